// Stand-in for Compose's tween and spring: mask bits 2 and 4 leave tween's delay and easing at their defaults, mask bit
// 1 spring's damping ratio.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpec("tween(" + durationMillis + ")");
    }

    public static AnimationSpec spring(float stiffness, androidx.compose.ui.unit.IntOffset visibilityThreshold, int mask) {
        return new AnimationSpec("spring(stiffness=" + stiffness + ")");
    }
}
