// Stand-in for Compose's CompositionLocalMap.
package androidx.compose.runtime;

/**
 * The composition locals in force at a point of the composition, each link adding one provided value to its
 * parent.
 */
public class CompositionLocalMap {
    private final CompositionLocalMap parent;
    private final CompositionLocal local;
    private final Object value;

    public CompositionLocalMap(CompositionLocalMap parent, CompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The value provided for local here or above, else its default. */
    public Object get(CompositionLocal local) {
        for (CompositionLocalMap map = this; map != null; map = map.parent) {
            if (map.local == local) {
                return map.value;
            }
        }
        return local.defaultValue();
    }
}
