// Stand-in for Compose's MutableFloatState; the value is a boxed Float in the one state kind SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
}
