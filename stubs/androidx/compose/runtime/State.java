// Stand-in for Compose's State: a value that composition reads; SnapshotMutableStateImpl is the one kind made.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
