// Stand-in for Compose's updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * The changed flags handed to a restarted group: each argument's 3 bits keep "static" (low bits 3) and
     * otherwise drop "same" or "different" to "uncertain"; bit 0, which forces the body, is kept.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int argument = (flags >>> shift) & 7;
            result |= ((argument & 3) == 3 ? argument : argument & 4) << shift;
        }
        return result;
    }
}
