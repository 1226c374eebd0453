// Stand-in for Compose's AnimationSpec (readable name): described only, since nothing animates here.
package motion;

public class AnimationSpec {
    public final String description;

    public AnimationSpec(String description) {
        this.description = description;
    }
}
