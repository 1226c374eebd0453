// Stand-in for Compose's ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Keeps alignment only; no vertical arrangement, no measuring.
 */
public final class ColumnMeasurePolicy extends MeasurePolicy {
    public final Alignment alignment;

    public ColumnMeasurePolicy(Alignment alignment) {
        super("Column");
        this.alignment = alignment;
    }
}
