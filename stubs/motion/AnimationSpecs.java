// Stand-in for Compose's spring() (readable name); mask bit 1 leaves the damping ratio at its default.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec spring(float stiffness, geometry.OffsetValue visibilityThreshold, int mask) {
        return new AnimationSpec("spring(stiffness=" + stiffness + ")");
    }
}
