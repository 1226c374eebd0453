// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: a remembered coroutine scope, cancelled when the
// composition forgets it.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller {
    public final async.ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(async.ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
