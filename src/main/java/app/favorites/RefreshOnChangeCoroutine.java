/*
 * Coroutine body that calls loadPage on the pager when a boolean state is true at the moment it
 * runs. invoke builds a fresh instance through create and calls invokeSuspend on it directly.
 * invokeSuspend has no suspension point, so the whole check finishes inside that call. When
 * trigger is false, nothing happens.
 */
package app.favorites;

import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshOnChangeCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final viewmodel.WidgetPager pager;
    public final State trigger;

    public RefreshOnChangeCoroutine(viewmodel.WidgetPager pager, State trigger, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.trigger = trigger;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        RefreshOnChangeCoroutine coroutine = (RefreshOnChangeCoroutine) create(coroutineScope,
                (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshOnChangeCoroutine(pager, trigger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // trigger is read once per run; a later change does not rerun this body by itself.
        if ((Boolean) trigger.getValue()) {
            pager.loadPage();
        }
        return kotlin.Unit.INSTANCE;
    }
}
