// Stand-in for Compose's RowMeasurePolicy (obfuscated name).
package s;

import androidx.compose.ui.Alignment;

public final class T_2 extends layout.MeasurePolicy {
    public final b_2 arrangement;
    public final Alignment.Vertical alignment;

    public T_2(b_2 arrangement, Alignment.Vertical alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
