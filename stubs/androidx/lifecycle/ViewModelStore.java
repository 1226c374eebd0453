// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner (ComponentActivity) by key,
// cleared when the owner is destroyed.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;
import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> models = new HashMap<>();

    public synchronized ViewModel get(String key) {
        return models.get(key);
    }

    public synchronized void put(String key, ViewModel model) {
        models.put(key, model);
    }

    /** Clears every view model (cancelling its scope) and forgets them all. */
    public synchronized void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
