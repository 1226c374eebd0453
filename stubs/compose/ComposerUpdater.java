// Stand-in for Compose's createCompositionCoroutineScope (readable name): a scope of its own job on the main
// dispatcher, which compose.ScopeHolder cancels when the composition forgets it.
package compose;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static async.ContextScope createScope(Composer composer) {
        return new async.ContextScope(JobKt.Job(null).plus(Dispatchers.getMain()));
    }
}
