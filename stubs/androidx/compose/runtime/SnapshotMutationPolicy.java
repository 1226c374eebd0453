// Stand-in for Compose's SnapshotMutationPolicy; SnapshotStateKt.structuralEqualityPolicy() is the one made.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutationPolicy {
    /** Structural equality: writing a value equal to the current one changes nothing. */
    public boolean equivalent(Object current, Object next) {
        return Objects.equals(current, next);
    }
}
