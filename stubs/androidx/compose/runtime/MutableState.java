// Stand-in for Compose's MutableState (seen by the Kotlin files as `value`); SnapshotMutableStateImpl is the one kind made.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
