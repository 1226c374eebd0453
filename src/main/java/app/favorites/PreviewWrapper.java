/*
 * Re-runs one of two composables with the composer it is given. Mode 0 calls g5.i_2.a and any
 * other mode calls g5.i_2.b, each with the stored changed flags. The integer argument is read but
 * its value is not used.
 */
package app.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for the composables in g5.i_2, selected by mode.
public final class PreviewWrapper implements Function2 {
    /**
     * Only 0 is matched; every other value goes to the default branch. Note that the constructor
     * takes changed first and mode second.
     */
    public final int mode;
    public final int changed;

    public PreviewWrapper(int changed, int mode) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in bit 1 makes the flags fail skip tests like the ones elsewhere in this
                // package, which all require bit 1 clear. The composable therefore redraws instead
                // of skipping.
                g5.i_2.a(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                g5.i_2.b(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
