// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (readable name).
package compose;

/** A remembered coroutine scope, cancelled when the composition forgets it. */
public final class ScopeHolder {
    public final async.ContextScope scope;

    public ScopeHolder(async.ContextScope scope) {
        this.scope = scope;
    }

    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
