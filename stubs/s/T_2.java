// Stand-in for Compose's RowMeasurePolicy (obfuscated name).
package s;

public final class T_2 extends layout.MeasurePolicy {
    public final b_2 arrangement;
    public final X.f alignment;

    public T_2(b_2 arrangement, X.f alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
