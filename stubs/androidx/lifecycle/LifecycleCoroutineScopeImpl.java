// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a coroutine scope tied to a
// LifecycleRegistry; once registered as its observer (androidx.lifecycle.p_2) it
// cancels its job when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleRegistry.Observer {
    public final LifecycleRegistry lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        // A scope made for a lifecycle that is already over starts cancelled.
        if (lifecycle.getState() == LifecycleRegistry.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleRegistry lifecycle, LifecycleRegistry.Event event) {
        if (lifecycle.getState() == LifecycleRegistry.State.DESTROYED) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
