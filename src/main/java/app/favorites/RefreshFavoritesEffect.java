/*
 * Coroutine body that checks favoritesEnabled, then the view model's loaded flag. When the first
 * is true and the second false, it passes a SpotlightFilter for the view model, with its
 * viewModelScope, to p5.B_2.w. It never suspends and finishes in one invokeSuspend call. create
 * copies the captured view model and state into a new instance bound to the given continuation.
 */
package app.favorites;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.favorites2.FavoritesViewModel;
import app.favorites2.SpotlightFilter;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshFavoritesEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final FavoritesViewModel viewModel;
   public final State favoritesEnabled;

   public RefreshFavoritesEffect(FavoritesViewModel viewModel, State favoritesEnabled, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.favoritesEnabled = favoritesEnabled;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)object;
      // Each call builds a fresh instance through create and runs invokeSuspend directly; its result is
      // dropped and Unit returned.
      RefreshFavoritesEffect effect = (RefreshFavoritesEffect)this.create(scope, (kotlin.coroutines.Continuation)object2);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new RefreshFavoritesEffect(this.viewModel, this.favoritesEnabled, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before any state is read.
      kotlin.ResultKt.throwOnFailure(result);
      // The state is read when the body runs, not when the instance is created, so its current
      // value decides.
      if ((Boolean)this.favoritesEnabled.getValue()) {
         FavoritesViewModel favoritesViewModel = this.viewModel;
         // Once loaded is true, later runs start nothing.
         if (!favoritesViewModel.loaded) {
            p5.B_2.w(ViewModelKt.getViewModelScope(favoritesViewModel), null, null, new SpotlightFilter(favoritesViewModel, null), 3);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
