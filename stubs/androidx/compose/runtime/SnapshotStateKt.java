// Stand-in for Compose's snapshot state factories: mutableStateOf and structuralEqualityPolicy.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = new SnapshotMutationPolicy();

    private SnapshotStateKt() {
    }

    /**
     * Writes take effect at once, without Compose's snapshot isolation.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY;
    }
}
