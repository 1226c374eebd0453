// Stand-in for Compose's RowMeasurePolicy (obfuscated name).
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class T_2 extends MeasurePolicy {
    public final b_2 arrangement;
    public final Alignment.Vertical alignment;

    public T_2(b_2 arrangement, Alignment.Vertical alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
