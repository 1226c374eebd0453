// Stand-in for Compose's snapshot state object, mutableStateOf's result.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Reads during a composition or a snapshotFlow are recorded, and a write of a new value tells the observers (a
 * ComposeView schedules its recomposition).
 */
public class SnapshotMutableStateImpl implements MutableState, MutableFloatState {
    /** The states read on this thread while a composition or a snapshotFlow block runs. */
    public static final ThreadLocal<Set<SnapshotMutableStateImpl>> reads = new ThreadLocal<>();

    private final SnapshotMutationPolicy policy;
    private final Set<Runnable> observers = new CopyOnWriteArraySet<>();
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
    }

    @Override
    public Object getValue() {
        Set<SnapshotMutableStateImpl> readSet = reads.get();
        if (readSet != null) {
            readSet.add(this);
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public void observe(Runnable observer) {
        observers.add(observer);
    }

    public void unobserve(Runnable observer) {
        observers.remove(observer);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
