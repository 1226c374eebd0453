// Stand-in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /**
     * A new policy on each call, with no remember.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
