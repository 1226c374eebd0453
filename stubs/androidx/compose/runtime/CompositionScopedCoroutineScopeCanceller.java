// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: a remembered coroutine scope, cancelled when the
// composition forgets it.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
