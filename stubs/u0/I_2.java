// Stand-in for Compose's MeasurePolicy (obfuscated name): here only names the layout (Row, Column, Box) that the node is.
package u0;

public class I_2 {
    public final String kind;

    public I_2(String kind) {
        this.kind = kind;
    }
}
