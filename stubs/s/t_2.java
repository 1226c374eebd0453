// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name).
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 extends MeasurePolicy {
    public final Alignment alignment;

    public t_2(Alignment alignment) {
        super("Column");
        this.alignment = alignment;
    }
}
