// Stand-in for Compose's EnterTransition (readable name).
package transition;

public final class EnterTransitionWrapper {
    public final TransitionConfig data;

    public EnterTransitionWrapper(TransitionConfig data) {
        this.data = data;
    }
}
