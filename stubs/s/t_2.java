// Stand-in for Compose's ColumnMeasurePolicy (obfuscated name).
package s;

public final class t_2 extends layout.MeasurePolicy {
    public final X.g_2 alignment;

    public t_2(X.g_2 alignment) {
        super("Column");
        this.alignment = alignment;
    }
}
