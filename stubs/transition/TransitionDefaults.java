// Stand-in for the default animated transition kind (readable name).
package transition;

public final class TransitionDefaults {
    public static final motion.TransitionType Default = new motion.TransitionType("Default");

    private TransitionDefaults() {
    }
}
