// Stand-in for Compose's Slide (readable name): its offset and animation spec.
package transition;

public final class TransitionSpec {
    public final material.LambdaWrapper offset;
    public final motion.AnimationSpec spec;

    public TransitionSpec(material.LambdaWrapper offset, motion.AnimationSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
