// Stand-in for the marker of an AnimatedVisibility without a transition state of its own (readable name).
package motion;

public final class TransitionKey {
    public static final Object None = new TransitionKey();

    private TransitionKey() {
    }
}
