// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner (b.n_2) by key,
// cleared when the owner is destroyed.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, W_2> models = new HashMap<>();

    public synchronized W_2 get(String key) {
        return models.get(key);
    }

    public synchronized void put(String key, W_2 model) {
        models.put(key, model);
    }

    /** Clears every view model (cancelling its scope) and forgets them all. */
    public synchronized void clear() {
        for (W_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
