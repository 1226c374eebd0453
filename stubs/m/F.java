// Stand-in for Compose's Animatable (obfuscated name).
package m;

import androidx.compose.runtime.SnapshotStateKt;

/** h is the state of its current value; nothing animates here, so a value is set at once. */
public final class F {
    public final androidx.compose.runtime.SnapshotMutableStateImpl h;

    public F(Object initialValue) {
        h = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
