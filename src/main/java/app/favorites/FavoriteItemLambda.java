/*
 * Supplies three Compose content bodies, chosen by id. Ids 0 and 1 draw one lazy-grid cell for the
 * Widget at the given index of the list held in first. They pass second as the item's click
 * callback and a remembered reference to onWidgetFavClicked on third as its favorite callback. Any
 * other id treats first as a SaveableStateHolder, second as a MutableState<Boolean> and third as a
 * State holding a list of back stack entries, then provides owners for the resolved entry. The
 * meaning of the three fields depends only on id, so a caller must pair each id with objects of
 * the matching types or the casts in invoke throw ClassCastException.
 */
package app.favorites;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import app.common.FunctionReferenceAdapter;
import app.entity.Widget;
import app.favorites2.WidgetFavoriteStore;
import app.widgets.WidgetItemComposable;

import java.util.List;
import java.util.ListIterator;

import viewmodel.WidgetPager;

// Bodies of several merged lambdas; the id selects which one runs.
public final class FavoriteItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Only 0 and 1 are matched explicitly: 0 takes a WidgetFavoriteStore, 1 a WidgetPager, and
    * every other value runs the navigation body.
    */
   public final int id;

   public FavoriteItemLambda(Object obj1, Object obj2, Object obj3, int id) {
      // The arity passed to Lambda is 4, matching the four arguments of Function4.invoke.
      super(4);
      this.id = id;
      this.first = obj1;
      this.second = obj2;
      this.third = obj3;
   }

   @Override
   public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
      // The composer returns this sentinel from rememberedValue when the slot holds nothing yet,
      // which is how cases 0 and 1 detect their first composition.
      Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
      // 16 and 2 are the bits OR'd in when the index or the grid scope is reported unchanged.
      int intValue = 16;
      int n = 2;
      kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
      Object object2 = this.first;
      Object object3 = this.third;
      Object object6 = this.second;
      switch (id) {
         case 0: {
            LazyGridItemScope objectItems = (LazyGridItemScope)obj1;
            int integer = ((Number)obj2).intValue();
            androidx.compose.runtime.Composer composerStartRestartGroup = (androidx.compose.runtime.Composer)obj3;
            int flag = ((Number)obj4).intValue();
            // When the caller hasn't already settled the scope's bits (0x06 clear), the composer
            // is asked directly: 4 if the scope changed, 2 if not.
            if ((flag & 6) == 0) {
               flag |= composerStartRestartGroup.changed(objectItems) ? 4 : n;
            }
            if ((flag & 0x30) == 0) {
               flag |= composerStartRestartGroup.changed(integer) ? 32 : intValue;
            }
            // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 needs the first three set with
            // 0x01 clear. Example: an incoming 0x80 with both checks false gives 0x80|2|16 = 146,
            // and the body is skipped only if getSkipping() is also true.
            if ((flag & 0x93) == 146 && composerStartRestartGroup.getSkipping()) {
               composerStartRestartGroup.skipToGroupEnd();
            } else {
               // The index comes from the grid, so this list must be the one the grid was sized
               // from, or List.get throws IndexOutOfBoundsException.
               Widget widget = (Widget)((List<?>)object2).get(integer);
               composerStartRestartGroup.startReplaceGroup(208854512);

               composerStartRestartGroup.startReplaceGroup(838022350);
               // The reference is rebuilt only when the store changed or the slot is empty, so the
               // same Function1 instance reaches WidgetItem on each recomposition.
               boolean flag2 = composerStartRestartGroup.changed((WidgetFavoriteStore)object3);
               Object nextSlot = composerStartRestartGroup.rememberedValue();

               if (flag2 || nextSlot == composerEmpty) {
                  // The reference is built with the store in third as its receiver and
                  // onWidgetFavClicked as the method name.
                  FunctionReferenceAdapter functionReference = new FunctionReferenceAdapter(
                     1, object3, WidgetFavoriteStore.class, "onWidgetFavClicked", "onWidgetFavClicked(Lkwgt/paradi/entity/Widget;)V", 0, 1
                  );
                  nextSlot = functionReference;
                  composerStartRestartGroup.updateRememberedValue(functionReference);
               }

               kotlin.jvm.internal.FunctionReferenceImpl kFunction = (kotlin.jvm.internal.FunctionReferenceImpl)nextSlot;
               // This closes the group opened just before changed, before WidgetItem runs; the end
               // at the bottom closes the outer group, keeping the two nested.
               composerStartRestartGroup.end(false);
               kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1)kFunction;
               Widget.Companion key = Widget.Companion;
               WidgetItemComposable.WidgetItem(widget, (kotlin.jvm.functions.Function1)object6, function1, composerStartRestartGroup, 8);
               composerStartRestartGroup.end(false);
            }

            // Unit is returned on both the skipped and the drawn path.
            return unitValue;
         }
         // Same as case 0, except the store is WidgetPager and is checked with changedInstance
         // instead of changed.
         case 1: {
            LazyGridItemScope objectItems = (LazyGridItemScope)obj1;
            int integer = ((Number)obj2).intValue();
            androidx.compose.runtime.Composer composerStartRestartGroup = (androidx.compose.runtime.Composer)obj3;
            int flag = ((Number)obj4).intValue();
            if ((flag & 6) == 0) {
               flag |= composerStartRestartGroup.changed(objectItems) ? 4 : n;
            }
            if ((flag & 0x30) == 0) {
               flag |= composerStartRestartGroup.changed(integer) ? 32 : intValue;
            }
            if ((flag & 0x93) == 146 && composerStartRestartGroup.getSkipping()) {
               composerStartRestartGroup.skipToGroupEnd();
            } else {
               Widget widget = (Widget)((List<?>)object2).get(integer);
               // Both group keys differ from those in case 0, so the two bodies keep separate
               // slots in the composer.
               composerStartRestartGroup.startReplaceGroup(-1188887294);

               composerStartRestartGroup.startReplaceGroup(100197244);
               boolean flag2 = composerStartRestartGroup.changedInstance((WidgetPager)object3);
               Object nextSlot = composerStartRestartGroup.rememberedValue();

               if (flag2 || nextSlot == composerEmpty) {
                  FunctionReferenceAdapter functionReference = new FunctionReferenceAdapter(
                     1, object3, WidgetPager.class, "onWidgetFavClicked", "onWidgetFavClicked(Lkwgt/paradi/entity/Widget;)V", 0, 3
                  );
                  nextSlot = functionReference;
                  composerStartRestartGroup.updateRememberedValue(functionReference);
               }

               kotlin.jvm.internal.FunctionReferenceImpl kFunction = (kotlin.jvm.internal.FunctionReferenceImpl)nextSlot;
               composerStartRestartGroup.end(false);
               kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1)kFunction;
               Widget.Companion key = Widget.Companion;
               WidgetItemComposable.WidgetItem(widget, (kotlin.jvm.functions.Function1)object6, function1, composerStartRestartGroup, 8);
               composerStartRestartGroup.end(false);
            }

            return unitValue;
         }
         default: {
            AnimatedContentScope scope = (AnimatedContentScope)obj1;
            NavBackStackEntry resolvedItem = (NavBackStackEntry)obj2;
            androidx.compose.runtime.Composer composerStartRestartGroup = (androidx.compose.runtime.Composer)obj3;
            ((Number)obj4).intValue();
            // When the flag in second is true, the incoming entry is used as is; otherwise the
            // last equal entry in third's list is used instead.
            if (!(Boolean)((androidx.compose.runtime.MutableState)object6).getValue()) {
               List<?> entries = (List<?>)((State)object3).getValue();
               // Search from the end for the last entry equal to the current one.
               ListIterator<?> iterator = entries.listIterator(entries.size());
               Object match = null;
               while (iterator.hasPrevious()) {
                  Object candidate = iterator.previous();
                  if (kotlin.jvm.internal.Intrinsics.areEqual(resolvedItem, (NavBackStackEntry)candidate)) {
                     match = candidate;
                     break;
                  }
               }

               // This becomes null when no entry in the list equals the incoming one, and then
               // nothing is drawn.
               resolvedItem = (NavBackStackEntry)match;
            }

            if (resolvedItem != null) {
               // The content lambda is remembered under a fixed key, so recomposition reuses it;
               // it captures the resolved entry and the animation scope.
               ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(-1263531443, new I.c_2(resolvedItem, 12, scope), composerStartRestartGroup);
               // The entry's content runs inside the providers, with first as the holder for its
               // saved state.
               NavBackStackEntryProviderKt.LocalOwnersProvider(resolvedItem, (SaveableStateHolder)object2, composableLambda, composerStartRestartGroup, 384);
            }

            return unitValue;
         }
      }
   }
}
