/*
 * Coroutine body that, when enabled is true, hands a new PermissionCheckCoroutine for the stored
 * activity and flag state to p5.B_2.w in the captured scope; otherwise it does nothing. invoke
 * builds a fresh copy through create and runs invokeSuspend on it at once, so each run starts from
 * the captured fields.
 */
package app.favorites;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kwgt.paradi.MainActivity;

// Launches PermissionCheckCoroutine in the given scope when enabled.
public final class AuthorizeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState flag;

    public AuthorizeEffect(boolean enabled, kotlinx.coroutines.CoroutineScope scope, MainActivity activity, androidx.compose.runtime.MutableState flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.scope = scope;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // create ignores the scope it is given. The copy reuses this instance's scope, activity,
        // flag and enabled value.
        AuthorizeEffect effect = (AuthorizeEffect) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        MainActivity activity = this.activity;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        return new AuthorizeEffect(this.enabled, scope, activity, this.flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resumed result is rethrown before the enabled check, so no
        // coroutine is handed off in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            p5.B_2.w(this.scope, null, null, new PermissionCheckCoroutine(this.activity, this.flag, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
