// Stand-in for androidx.lifecycle's LifecycleCoroutineScope under its obfuscated name: a coroutine
// scope tied to a V3.l0_2 lifecycle; once registered as its observer (androidx.lifecycle.p_2) it
// cancels its job when the lifecycle is destroyed.
package androidx.lifecycle;

import V3.l0_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, l0_2.Observer {
    public final l0_2 lifecycle;
    private final CoroutineContext context;

    public q_2(l0_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        // A scope made for a lifecycle that is already over starts cancelled.
        if (lifecycle.getState() == l0_2.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(l0_2 lifecycle, l0_2.Event event) {
        if (lifecycle.getState() == l0_2.State.DESTROYED) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
