/*
 * Coroutine body that shows a long toast whose text comes from a string resource. invoke builds a
 * fresh instance through create and calls invokeSuspend directly. That call returns without
 * suspending, so the toast is made on the calling thread.
 */
package app.ui;

import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kwgt.paradi.MainActivity;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;

   public ShowToastCoroutine(MainActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MainActivity activity = this.activity;
      // The toast is made with the application context and the text is resolved through the
      // activity; duration 1 is Toast.LENGTH_LONG.
      Toast toast = Toast.makeText(activity.getApplicationContext(), activity.getString(2131361840), 1);
      toast.show();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored, because the toast needs only the activity.
      return new ShowToastCoroutine(this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ShowToastCoroutine coroutine = (ShowToastCoroutine)this.create(scope, (Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
