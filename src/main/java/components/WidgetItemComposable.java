package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The toggle rows of the set-wallpaper dialog. */
public final class WidgetItemComposable {
    private WidgetItemComposable() {
    }

    /** A full-width row, clicked as one, of its label and a switch showing whether it is on. */
    public static void toggleItem(ComposableLambdaImpl label, boolean on, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        CommonComposables.startRow(composer,
                ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, onClick));
        label.invoke(composer, changed & 14);
        SwitchKt.Switch(on, null, null, true, composer, 0);
        composer.end(true);
    }
}
