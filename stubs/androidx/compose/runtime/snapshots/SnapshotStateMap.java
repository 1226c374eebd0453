// Stand-in for Compose's SnapshotStateMap (real name), the map that mutableStateMapOf makes.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map whose reads are recorded and whose changes tell the observers, through one state holding its version. */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();
    private final androidx.compose.runtime.SnapshotMutableStateImpl version = new androidx.compose.runtime.SnapshotMutableStateImpl(0, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        version.getValue();
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        version.getValue();
        return entries.containsKey(key);
    }

    @Override
    public V get(Object key) {
        version.getValue();
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean held = entries.containsKey(key);
        V old = entries.remove(key);
        if (held) {
            changed();
        }
        return old;
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
