// Stand-in for Compose's Animatable.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotStateKt;

/** internalState is the state of its current value; nothing animates here, so a value is set at once. */
public final class Animatable {
    public final androidx.compose.runtime.SnapshotMutableStateImpl internalState;

    public Animatable(Object initialValue) {
        internalState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
