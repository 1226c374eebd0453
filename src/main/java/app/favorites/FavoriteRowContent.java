/*
 * Draws one cell of a favorites lazy grid. invoke looks up the item at the given index and, for a
 * WallpaperItem or a Widget, draws a padded Box holding that item's composable. When the view
 * model's markedItems contains the item's key, it also draws a translucent card over the item.
 * Click handlers are FavoriteToggleHandler instances remembered per item; each captures the view
 * model, the item and the matching outer callback. The widget branch also remembers a reference to
 * the view model's onWidgetFavClicked. Every startReplaceGroup and startReusableNode is closed by
 * a matching end, keeping the composer's groups nested across recompositions.
 */
package app.favorites;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.common.FunctionReferenceAdapter;
import app.entity.WallpaperItem;
import app.entity.Widget;
import app.favorites2.FavoritesViewModel;
import app.wallpapers.WallpaperItemComposable;
import app.widgets.WidgetItemComposable;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FavoriteRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   /**
    * The grid index reads this list directly; it may mix WallpaperItem and Widget elements, and
    * elements of any other type draw nothing.
    */
   public final List items;
   /**
    * It provides markedItems for the overlay check, and each remembered handler is built with it.
    */
   public final FavoritesViewModel viewModel;
   /**
    * The wallpaper handler receives this callback and invokes it after its own work.
    */
   public final kotlin.jvm.functions.Function1 onWallpaperClick;
   public final kotlin.jvm.functions.Function1 onWidgetClick;

   public FavoriteRowContent(List items, FavoritesViewModel viewModel, kotlin.jvm.functions.Function1 onWallpaperClick, kotlin.jvm.functions.Function1 onWidgetClick) {
      super(4);
      this.items = items;
      this.viewModel = viewModel;
      this.onWallpaperClick = onWallpaperClick;
      this.onWidgetClick = onWidgetClick;
   }

   @Override
   public final Object invoke(Object objectItems, Object object2, Object object3, Object object4) {
      LazyGridItemScope objectItems2 = (LazyGridItemScope)objectItems;
      int integer2 = ((Number)object2).intValue();
      androidx.compose.runtime.Composer composerStartRestartGroup = (androidx.compose.runtime.Composer)object3;
      int flag = ((Number)object4).intValue();
      // Same flag scheme as FavoriteItemLambda: 4 or 2 for the items argument, 32 or 16 for the
      // index. The body is skipped only when the masked flag is 146 and getSkipping() is true.
      if ((flag & 6) == 0) {
         flag |= composerStartRestartGroup.changed(objectItems2) ? 4 : 2;
      }
      if ((flag & 0x30) == 0) {
         flag |= composerStartRestartGroup.changed(integer2) ? 32 : 16;
      }
      if ((flag & 0x93) == 146 && composerStartRestartGroup.getSkipping()) {
         composerStartRestartGroup.skipToGroupEnd();
      } else {
         // The index must be within items, or List.get throws IndexOutOfBoundsException.
         Object object18 = this.items.get(integer2);
         composerStartRestartGroup.startReplaceGroup(268407765);
         // Even items are padded on the start side, odd ones on the end side.
         PaddingValuesImpl paddingValuesB3 = integer2 % 2 == 0
            ? PaddingKt.PaddingValues(12, 0.0f, 0.0f, 0.0f, 14)
            : PaddingKt.PaddingValues(0.0f, 0.0f, 12, 0.0f, 11);
         boolean z3 = object18 instanceof WallpaperItem;
         BoxScope objectColumn = BoxScopeInstance.INSTANCE;
         Alignment alignment = Alignment.Companion.getTopStart();
         // rememberedValue returns this sentinel for a slot that holds nothing yet.
         Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();

         Modifier modifierCompanion = Modifier.Companion;
         FavoritesViewModel favoritesViewModel = this.viewModel;
         Modifier modifierPadding;
         Modifier modifier6;
         if (z3) {
            // Each branch has its own group key, so an index whose item changes type gets its
            // slots replaced rather than reused.
            composerStartRestartGroup.startReplaceGroup(268503988);
            modifierPadding = PaddingKt.padding(modifierCompanion, paddingValuesB3);
            // The Box measure policy uses top-start alignment, and false does not propagate
            // minimum constraints to children.
            MeasurePolicy p0 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = composerStartRestartGroup.compoundKeyHash;
            CompositionLocalMap composeContextCompositionContext5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            modifier6 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            composerStartRestartGroup.startReusableNode();

            // On first composition, inserting is true and a new layout node is created from the
            // factory; later passes reuse the existing node.
            if (composerStartRestartGroup.inserting) {
               composerStartRestartGroup.createNode(nodeFactory);
            } else {
               composerStartRestartGroup.useNode();
            }

            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), p0);

            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeContextCompositionContext5);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is passed on again only on insertion or when the remembered value
            // differs from the current compoundKeyHash.
            if (composerStartRestartGroup.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
               b.k_2.q(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), modifier6);
            WallpaperItem wallpaper = (WallpaperItem)object18;
            composerStartRestartGroup.startReplaceGroup(-921305189);

            // Non-short-circuit | runs all three changed checks every time; each check reads its
            // own slot, and skipping one would shift the slots read after it.
            boolean flag2 = composerStartRestartGroup.changedInstance(favoritesViewModel) | composerStartRestartGroup.changedInstance(object18);
            kotlin.jvm.functions.Function1 function110 = this.onWallpaperClick;
            boolean flag3 = flag2 | composerStartRestartGroup.changed(function110);
            // Passing 0 selects the wallpaper branch inside FavoriteToggleHandler.
            int intValue = 0;
            Object groupData = composerStartRestartGroup.rememberedValue();

            if (flag3 || groupData == composerEmpty) {
               groupData = new FavoriteToggleHandler(favoritesViewModel, (WallpaperItem)object18, function110, intValue);
               composerStartRestartGroup.updateRememberedValue(groupData);
            }

            kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1)groupData;
            composerStartRestartGroup.end(false);
            WallpaperItemComposable.WallpaperItem(wallpaper, function, composerStartRestartGroup, 8);
            composerStartRestartGroup.startReplaceGroup(-921299785);

            // Dimmed card over items that are still marked.
            if (favoritesViewModel.markedItems.containsKey(String.valueOf(wallpaper.id))) {
               Modifier modifier2 = objectColumn.align(modifierCompanion, alignment);
               int padding2 = 12;
               Object shape = RoundedCornerShapeKt.RoundedCornerShape((float)padding2, (float)padding2, 10);
               // This is an ARGB value: black with alpha 0x33, roughly 20 percent opacity.
               long colorWhite3 = ColorKt.Color(0x33000000);
               CardKt.Card(modifier2, shape, CardDefaults.cardColors(colorWhite3, composerStartRestartGroup, 6), null, null, CardComposables.widgetCard, composerStartRestartGroup, 196608, 24);
            }

            // The three ends close, in order, the overlay group, the Box node opened by
            // startReusableNode (end(true)), and the wallpaper branch group.
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.end(true);
            composerStartRestartGroup.end(false);
         } else if (object18 instanceof Widget) {
            composerStartRestartGroup.startReplaceGroup(269376452);
            modifierPadding = PaddingKt.padding(modifierCompanion, paddingValuesB3);
            MeasurePolicy p1 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash2 = composerStartRestartGroup.compoundKeyHash;
            CompositionLocalMap composeContextCompositionContext5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            modifier6 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();

            composerStartRestartGroup.startReusableNode();

            if (composerStartRestartGroup.inserting) {
               composerStartRestartGroup.createNode(nodeFactory2);
            } else {
               composerStartRestartGroup.useNode();
            }

            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), p1);

            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeContextCompositionContext5);
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (composerStartRestartGroup.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash2)) {
               b.k_2.q(compositeKeyHash2, composerStartRestartGroup, compositeKeyHash2, setCompositeKeyHash2);
            }

            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), modifier6);
            Widget widget = (Widget)object18;
            composerStartRestartGroup.startReplaceGroup(-921277165);
            boolean flag6 = composerStartRestartGroup.changedInstance(favoritesViewModel) | composerStartRestartGroup.changedInstance(object18);
            kotlin.jvm.functions.Function1 function112 = this.onWidgetClick;
            boolean flag7 = flag6 | composerStartRestartGroup.changed(function112);
            // Passing 1 selects the Widget branch of FavoriteToggleHandler, since every id other
            // than 0 handles a Widget.
            int intValue2 = 1;
            Object groupData2 = composerStartRestartGroup.rememberedValue();

            if (flag7 || groupData2 == composerEmpty) {
               groupData2 = new FavoriteToggleHandler(favoritesViewModel, (Widget)object18, function112, intValue2);
               composerStartRestartGroup.updateRememberedValue(groupData2);
            }

            kotlin.jvm.functions.Function1 function3 = (kotlin.jvm.functions.Function1)groupData2;
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.startReplaceGroup(-921275150);
            // The favorite reference depends only on the view model, so it survives changes to the
            // item or the click callback.
            boolean flag9 = composerStartRestartGroup.changedInstance(favoritesViewModel);
            Object groupData3 = composerStartRestartGroup.rememberedValue();
            if (flag9 || groupData3 == composerEmpty) {
               groupData3 = new FunctionReferenceAdapter(
                  1, this.viewModel, FavoritesViewModel.class, "onWidgetFavClicked", "onWidgetFavClicked(Lkwgt/paradi/entity/Widget;)V", 0, 2
               );
               composerStartRestartGroup.updateRememberedValue(groupData3);
            }

            kotlin.jvm.internal.FunctionReferenceImpl kFunction2 = (kotlin.jvm.internal.FunctionReferenceImpl)groupData3;
            composerStartRestartGroup.end(false);
            kotlin.jvm.functions.Function1 function7 = (kotlin.jvm.functions.Function1)kFunction2;
            Widget.Companion widgetKey2 = Widget.Companion;
            // WidgetItem gets the toggle handler as its click callback and the onWidgetFavClicked
            // reference as its favorite callback.
            WidgetItemComposable.WidgetItem(widget, function3, function7, composerStartRestartGroup, 8);
            composerStartRestartGroup.startReplaceGroup(-921272974);
            if (favoritesViewModel.markedItems.containsKey(widget.id)) {
               Modifier modifier2 = objectColumn.align(modifierCompanion, alignment);
               int padding3 = 12;
               Object shape2 = RoundedCornerShapeKt.RoundedCornerShape((float)padding3, (float)padding3, 10);
               long colorWhite3 = ColorKt.Color(0x33000000);
               CardKt.Card(modifier2, shape2, CardDefaults.cardColors(colorWhite3, composerStartRestartGroup, 6), null, null, CardComposables.favoriteCard, composerStartRestartGroup, 196608, 24);

            }

            composerStartRestartGroup.end(false);
            composerStartRestartGroup.end(true);
            composerStartRestartGroup.end(false);
         } else {
            // Items of any other type draw nothing but still make one startReplaceGroup and one end(false) call.
            composerStartRestartGroup.startReplaceGroup(270152940);
            composerStartRestartGroup.end(false);
         }

         // This closes the group opened right after the item lookup, whichever of the three
         // branches ran.
         composerStartRestartGroup.end(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
