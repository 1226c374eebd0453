// Stand-in for Compose's AnimationSpec: described only, since nothing animates here.
package androidx.compose.animation.core;

public class AnimationSpec {
    public final String description;

    public AnimationSpec(String description) {
        this.description = description;
    }
}
