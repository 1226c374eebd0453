// Stand-in for Compose's rowMeasurePolicy (readable name; see s.S_2.a).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(s.b_2 arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.S_2.a(arrangement, alignment, composer, changed);
    }
}
