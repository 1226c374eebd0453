// Stand-in for Compose's columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * A new policy on each call, with no remember.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(alignment);
    }
}
