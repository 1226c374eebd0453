// Stand-in for Compose's Slide: its offset and animation spec.
package androidx.compose.animation;

public final class Slide {
    public final material.LambdaWrapper offset;
    public final androidx.compose.animation.core.AnimationSpec spec;

    public Slide(material.LambdaWrapper offset, androidx.compose.animation.core.AnimationSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
