// Stand-in for Compose's Arrangement (readable name): Start, the object s.k_2.a.
package layout;

public final class ArrangementHelper {
    public static final s.b_2 Start = s.k_2.a;

    private ArrangementHelper() {
    }
}
