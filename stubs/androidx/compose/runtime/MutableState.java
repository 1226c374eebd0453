// Stand-in for Compose's MutableState (real name, seen by the Kotlin files as `value`); L.g0_2 is the one kind made.
package androidx.compose.runtime;

public interface MutableState<T> extends L.T0 {
    @Override
    T getValue();

    void setValue(T value);
}
