// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name).
package s;

import androidx.compose.ui.Alignment;

public final class t_2 extends layout.MeasurePolicy {
    public final Alignment alignment;

    public t_2(Alignment alignment) {
        super("Column");
        this.alignment = alignment;
    }
}
