// Stand-in for Compose's LazyListState / LazyGridState (obfuscated name).
package u;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * How many items the lazy layout has and the last one shown, kept as states. Every item is composed here, so every
 * item is shown.
 */
public final class y_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl totalItemsCount = new androidx.compose.runtime.SnapshotMutableStateImpl(0, SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.SnapshotMutableStateImpl lastVisibleItemIndex = new androidx.compose.runtime.SnapshotMutableStateImpl(-1, SnapshotStateKt.structuralEqualityPolicy());
}
