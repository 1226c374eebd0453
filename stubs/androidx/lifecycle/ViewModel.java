// Stand-in for androidx.lifecycle's ViewModel: the base of a view model, kept in an
// androidx.lifecycle.ViewModelStore; its coroutine scope (ViewModelKt.getViewModelScope) is made on
// first use and cancelled when the store clears it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** The view model's scope: main-thread work under a supervisor job, cancelled once cleared. */
    final synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    final synchronized void clear() {
        cleared = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
