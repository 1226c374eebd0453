// Stand-in for Compose's rowMeasurePolicy (readable name; see s.S_2.a).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(s.b_2 arrangement, X.f alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.S_2.a(arrangement, alignment, composer, changed);
    }
}
