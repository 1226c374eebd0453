// Stand-in for Compose's fadeIn and fadeOut; mask bit 2 leaves the start alpha at its default.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(AnimationSpec spec, int mask) {
        return new EnterTransition(new TransitionData(spec, null, null, null, false, null, 62));
    }

    public static ExitTransition fadeOut(AnimationSpec spec, int mask) {
        return new ExitTransition(new TransitionData(spec, null, null, null, false, null, 62));
    }
}
