// Stand-in for Compose's SnapshotMutationPolicy (structural equality as L.U_2.j).
package L;

import java.util.Objects;

public class U_2 {
    /** structuralEqualityPolicy: writing a value equal to the current one changes nothing. */
    public static final U_2 j = new U_2();

    public boolean equivalent(Object current, Object next) {
        return Objects.equals(current, next);
    }
}
