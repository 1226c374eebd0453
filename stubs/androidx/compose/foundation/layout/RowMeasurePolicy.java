// Stand-in for Compose's RowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds arrangement and alignment only; measures nothing.
 */
public final class RowMeasurePolicy extends MeasurePolicy {
    public final Arrangement.Horizontal arrangement;
    public final Alignment.Vertical alignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
