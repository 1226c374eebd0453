// Stand-in for Compose's Placeable, for its PlacementScope: nothing is placed here, the files only pass it on.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public interface PlacementScope {
    }
}
