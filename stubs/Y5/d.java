// Stand-in for kotlin and kotlinx helpers that the compiler gathered in one class: k0 adds two coroutine contexts.
package Y5;

import kotlin.coroutines.CoroutineContext;

public final class d {
    private d() {
    }

    /** The app's own spacer of the given size, gathered into this class; SpacerLambda restarts it. */
    public static void e(float size, L.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1127043151);
        w0.j_2.emit(composer, "Spacer");
        composer.p(true);
        composer.endRestartGroup().updateBlock = new app.favorites.SpacerLambda(size, changed);
    }

    public static R4.i_2 k0(CoroutineContext first, CoroutineContext second) {
        return new R4.i_2(first.plus(second));
    }
}
