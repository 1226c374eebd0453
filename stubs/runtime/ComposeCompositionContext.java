// Stand-in for Compose's CompositionLocalMap as a CompositionContext (readable name); the composer's maps are made as this.
package runtime;

public final class ComposeCompositionContext extends L.k0_2 {
    public ComposeCompositionContext(L.k0_2 parent, CompositionLocal local, Object value) {
        super(parent, local, value);
    }
}
