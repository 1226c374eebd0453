// Stand-in for Compose's TransitionData (readable name): fade, slide, size change and scale of a transition.
package transition;

public final class TransitionConfig {
    public final Object fade;
    public final TransitionSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public TransitionConfig(Object fade, TransitionSpec slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
