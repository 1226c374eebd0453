// Stand-in for the class of Compose's Composer.Empty marker (second readable name); its one object is compose.Composers.EMPTY.
package compose;

public final class EmptyComposerKey extends runtime.EmptyComposerKey {
}
