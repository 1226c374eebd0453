package components;

import androidx.compose.foundation.ClickableKt;

/** The toggle rows of the set-wallpaper dialog. */
public final class WidgetItemComposable {
    private WidgetItemComposable() {
    }

    /** A full-width row, clicked as one, of its label and a switch showing whether it is on. */
    public static void toggleItem(T.a_2 label, boolean on, Z4.a_2 onClick, L.p_2 composer, int changed) {
        X.Modifier rowModifier = X.a_2.d(composer,
                ClickableKt.clickable(androidx.compose.foundation.layout.c_2.c(X.l_2.e, 1.0F), true, onClick));
        composer.U();
        if (composer.O) {
            composer.l(w0.i_2.b);
        } else {
            composer.d0();
        }
        L.d.T(composer, w0.i_2.e, s.S_2.a(s.k_2.a, X.b_2.o, composer, 48));
        L.d.T(composer, w0.i_2.c, rowModifier);
        label.invoke(composer, changed & 14);
        material.SwitchKt.Switch(on, null, null, true, composer, 0);
        composer.p(true);
    }
}
