// Stand-in for Compose's box measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores alignment and propagateMinConstraints; measures nothing.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }
}
