// Stand-in for Compose's tween (r; obfuscated name); mask bits 2 and 4 leave the delay and easing at their defaults.
package m;

public final class d {
    private d() {
    }

    public static motion.AnimationSpec r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new motion.AnimationSpec("tween(" + durationMillis + ")");
    }
}
