// Stand-in for Compose's MeasurePolicy (readable name); the row and column policies are this.
package layout;

public class MeasurePolicy extends u0.I_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
