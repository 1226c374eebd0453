/*
 * Restart callback that calls Y5.d.e again with the stored size and the stored flags, with bit 0
 * set and remapped by updateChangedFlags. The flag value passed to invoke is read and discarded.
 */
package app.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SpacerLambda implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final int changedFlags;

    public SpacerLambda(float size, int changedFlags) {
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Y5.d.e(size, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
