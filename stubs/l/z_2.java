// Stand-in for Compose's fadeIn (a) and fadeOut (b) (obfuscated name); mask bit 2 leaves the start alpha at its default.
package l;

import transition.EnterTransitionWrapper;
import transition.ExitTransitionWrapper;
import transition.TransitionConfig;

public final class z_2 {
    private z_2() {
    }

    public static EnterTransitionWrapper a(motion.AnimationSpec spec, int mask) {
        return new EnterTransitionWrapper(new TransitionConfig(spec, null, null, null, false, null, 62));
    }

    public static ExitTransitionWrapper b(motion.AnimationSpec spec, int mask) {
        return new ExitTransitionWrapper(new TransitionConfig(spec, null, null, null, false, null, 62));
    }
}
