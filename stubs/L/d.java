// Stand-in for Compose's runtime helpers (obfuscated name).
package L;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** mutableStateOf (L), the node updater's set (T) and updateChangedFlags (X). */
public final class d {
    private d() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl L(Object value, U_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** Sets one property of the node being composed. */
    public static void T(androidx.compose.runtime.Composer composer, w0.h_2 setter, Object value) {
        setter.set(composer.node(), value);
    }

    /**
     * The changed flags handed to a restarted group: each argument's 3 bits keep "static" (low bits 3) and
     * otherwise drop "same" or "different" to "uncertain"; bit 0, which forces the body, is kept.
     */
    public static int X(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int argument = (flags >>> shift) & 7;
            result |= ((argument & 3) == 3 ? argument : argument & 4) << shift;
        }
        return result;
    }
}
