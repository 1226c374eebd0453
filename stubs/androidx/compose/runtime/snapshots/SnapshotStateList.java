// Stand-in for Compose's SnapshotStateList.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A list whose reads are recorded and whose changes tell the observers, through one state holding its version. */
public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    /**
     * Each mutation bumps this one version at once, without the snapshot isolation Compose gives
     * the items.
     */
    private final androidx.compose.runtime.SnapshotMutableStateImpl version = new androidx.compose.runtime.SnapshotMutableStateImpl(0, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }
}
