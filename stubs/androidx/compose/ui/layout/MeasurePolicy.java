// Stand-in for Compose's MeasurePolicy: here only names the layout (Row, Column, Box) that the node is.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
