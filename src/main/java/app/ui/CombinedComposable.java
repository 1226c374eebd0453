/*
 * Wraps two callbacks as a four-argument composable lambda that draws the actions screen. Only the
 * composer argument is used; the scope, entry and change flags are ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import util.ResultKt;

public final class CombinedComposable implements Function4 {
   public final Function1 first;
   public final Function1 second;

   public CombinedComposable(Function1 first, Function1 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Both callbacks are passed straight through in their stored order, with null for the third
      // parameter.
      ResultKt.actionsScreen(this.first, this.second, null, composer, 0);
      return Unit.INSTANCE;
   }
}
