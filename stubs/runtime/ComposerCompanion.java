// Stand-in for Compose's Composer.Companion (readable name): the empty marker that rememberedValue answers on a first composition.
package runtime;

public final class ComposerCompanion {
    public static final EmptyComposerKey Empty = compose.Composers.EMPTY;

    private ComposerCompanion() {
    }
}
