// Stand-in for Compose's CompositionLocalMap (obfuscated name).
package L;

import runtime.CompositionLocal;

/**
 * The composition locals in force at a point of the composition, each link adding one provided value to its
 * parent.
 */
public class k0_2 {
    private final k0_2 parent;
    private final CompositionLocal local;
    private final Object value;

    public k0_2(k0_2 parent, CompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The value provided for local here or above, else its default. */
    public Object get(CompositionLocal local) {
        for (k0_2 map = this; map != null; map = map.parent) {
            if (map.local == local) {
                return map.value;
            }
        }
        return local.defaultValue();
    }
}
