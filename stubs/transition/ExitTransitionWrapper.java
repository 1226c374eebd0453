// Stand-in for Compose's ExitTransition (readable name).
package transition;

public final class ExitTransitionWrapper {
    public final TransitionConfig data;

    public ExitTransitionWrapper(TransitionConfig data) {
        this.data = data;
    }
}
