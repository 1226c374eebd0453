// Stand-in for the class of Compose's Composer.Empty marker (readable name); compose.EmptyComposerKey is the one made.
package runtime;

public class EmptyComposerKey extends L.U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
