/*
 * Coroutine body that, when a boolean state is true, passes a new BitmapCaptureCoroutine to
 * p5.B_2.w together with a stored CoroutineScope. invoke builds a fresh copy through create and
 * runs invokeSuspend on it directly, which does not suspend. When enabled is false, it returns
 * Unit without creating the capture coroutine.
 */
package app.favorites;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WallpaperSyncCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState enabled;
    public final dev.shreyaspatil.capturable.controller.CaptureController controller;
    /**
     * The ObjectRef itself is handed on rather than its current element, so whatever is later
     * stored in it is seen by every holder of the same ref.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef bitmapRef;

    public WallpaperSyncCoroutine(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState enabled, dev.shreyaspatil.capturable.controller.CaptureController controller, kotlin.jvm.internal.Ref.ObjectRef bitmapRef,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.enabled = enabled;
        this.controller = controller;
        this.bitmapRef = bitmapRef;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        WallpaperSyncCoroutine coroutine = (WallpaperSyncCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create ignores its value argument and copies all four captured fields into the new
        // instance.
        dev.shreyaspatil.capturable.controller.CaptureController controller = this.controller;
        kotlin.jvm.internal.Ref.ObjectRef bitmapRef = this.bitmapRef;
        return new WallpaperSyncCoroutine(scope, enabled, controller, bitmapRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // enabled is checked once per run. The stored scope, not the scope argument received by
        // invoke, is the one passed on.
        if ((Boolean) enabled.getValue()) {
            kotlin.jvm.internal.Ref.ObjectRef bitmapRef = this.bitmapRef;
            dev.shreyaspatil.capturable.controller.CaptureController controller = this.controller;
            BitmapCaptureCoroutine capture = new BitmapCaptureCoroutine(controller, bitmapRef, null);
            p5.B_2.w(scope, null, null, capture, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
