/*
 * Coroutine body that stores a widget as the selected widget in the activity's view model. invoke
 * passes the widget to create, which copies it into a new instance's value field. invoke then runs
 * invokeSuspend on that instance, which casts the value back to Widget and sets the selection.
 */
package app.ui;

import app.entity.Widget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kwgt.paradi.MainActivity;

public final class WidgetSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create; a null argument leaves it null, and the selection is then set to null.
    */
   public Object value;
   public final MainActivity activity;

   public WidgetSelectCoroutine(MainActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // An argument that is not a Widget fails here with ClassCastException.
      Widget widget = (Widget)this.value;
      MainActivity.getViewModel(this.activity).selectedWidget.setValue(widget);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      WidgetSelectCoroutine coroutine = new WidgetSelectCoroutine(this.activity, completion);
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object widget, Object completion) {
      WidgetSelectCoroutine coroutine = (WidgetSelectCoroutine)this.create(widget, (Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
