/*
 * Coroutine body that shows an alert dialog whose message comes from a string resource. invoke
 * builds a fresh instance through create and calls invokeSuspend directly. That call completes
 * without suspending, so the dialog is shown on whichever thread invokes it, and that thread must
 * be one allowed to show dialogs.
 */
package app.ui;

import android.app.AlertDialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kwgt.paradi.MainActivity;

public final class ShowDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;

   public ShowDialogCoroutine(MainActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The builder takes the activity rather than the application context, so the dialog is
      // attached to the activity's window.
      AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
      builder.setMessage(2131361924);
      builder.show();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored, because this coroutine carries no input.
      return new ShowDialogCoroutine(this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ShowDialogCoroutine coroutine = (ShowDialogCoroutine)this.create(scope, (Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
