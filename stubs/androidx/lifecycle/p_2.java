// Stand-in for the coroutine body of androidx.lifecycle's LifecycleCoroutineScope registration
// under its obfuscated name: run in the scope it registers, it adds that androidx.lifecycle.LifecycleCoroutineScopeImpl as
// an observer of its lifecycle, or cancels the scope when the lifecycle is already destroyed.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobKt;

public final class p_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public p_2(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new p_2(scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((p_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LifecycleRegistry lifecycle = scope.lifecycle;
        if (lifecycle.getState().compareTo(LifecycleRegistry.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
