/*
 * Handles a tap on one item's favorite control. It removes the item's key from the view model's
 * markedItems and passes a WallpaperSpotlightRemover or WidgetSpotlightRemover for the item, with
 * the view model's viewModelScope, to p5.B_2.w. It then calls onDone with the captured item. Id 0
 * handles a WallpaperItem, whose numeric id is turned into a string key; any other id handles a
 * Widget, whose id is the key.
 */
package app.favorites;

import androidx.lifecycle.ViewModelKt;
import app.entity.WallpaperItem;
import app.entity.Widget;
import app.favorites2.FavoritesViewModel;
import app.favorites2.WallpaperSpotlightRemover;
import app.favorites2.WidgetSpotlightRemover;

public final class FavoriteToggleHandler implements kotlin.jvm.functions.Function1 {
   public final int id;
   public final FavoritesViewModel favoritesViewModel;
   public final Object item;
   public final kotlin.jvm.functions.Function1 onDone;

   public FavoriteToggleHandler(FavoritesViewModel favoritesViewModel, Object item, kotlin.jvm.functions.Function1 onDone, int id) {
      this.id = id;
      this.favoritesViewModel = favoritesViewModel;
      this.item = item;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object object) {
      switch (id) {
         case 0: {
            // The argument is only null-checked; the item captured at construction is what gets
            // removed and handed to onDone.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((WallpaperItem)object, "it");
            FavoritesViewModel favoritesViewModel = this.favoritesViewModel;
            favoritesViewModel.getClass();
            Object item = this.item;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((WallpaperItem)item, "wallpaper");
            // String.valueOf makes the same key that FavoriteRowContent checks before drawing the
            // overlay for a wallpaper.
            String string = String.valueOf(((WallpaperItem)item).id);
            favoritesViewModel.markedItems.remove(string);
            p5.B_2.w(ViewModelKt.getViewModelScope(favoritesViewModel), null, null, new WallpaperSpotlightRemover((WallpaperItem)item, null), 3);
            // onDone runs in the same call, right after markedItems is updated, so it already sees
            // the key removed.
            this.onDone.invoke((WallpaperItem)item);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Widget)object, "it");
            FavoritesViewModel favoritesViewModel = this.favoritesViewModel;
            favoritesViewModel.getClass();
            Object item = this.item;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Widget)item, "widget");
            String id = ((Widget)item).id;
            favoritesViewModel.markedItems.remove(id);
            p5.B_2.w(ViewModelKt.getViewModelScope(favoritesViewModel), null, null, new WidgetSpotlightRemover((Widget)item, null), 3);
            this.onDone.invoke((Widget)item);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
