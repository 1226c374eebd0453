// Stand-in for Compose's createCompositionCoroutineScope (readable name).
package compose;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A scope of its own job on the main dispatcher, which compose.ScopeHolder cancels when the composition forgets
 * it.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static async.ContextScope createScope(androidx.compose.runtime.Composer composer) {
        return new async.ContextScope(JobKt.Job(null).plus(Dispatchers.getMain()));
    }
}
