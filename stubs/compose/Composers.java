// Stand-in for Compose's Composer.Companion (second readable name): holds the empty marker.
package compose;

public final class Composers {
    public static final EmptyComposerKey EMPTY = new EmptyComposerKey();

    private Composers() {
    }
}
