/*
 * Draws one grid cell by taking the wallpaper at the given index of items and handing it, with
 * onClick, to WallpaperItemComposable.
 */
package app.favorites;

import app.entity.WallpaperItem;
import app.wallpapers.WallpaperItemComposable;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A wallpaper grid's cell: the wallpaper at the index, opened by onClick. */
public final class FavoriteGridLambda implements kotlin.jvm.functions.Function4 {
   public final List items;
   public final Function1 onClick;

   public FavoriteGridLambda(List items, Function1 onClick) {
      this.items = items;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      // The index arrives boxed as a Number. An index outside items makes List.get throw
      // IndexOutOfBoundsException, so the grid's item count must match the size of items.
      WallpaperItem wallpaper = (WallpaperItem)this.items.get(((Number)index).intValue());
      WallpaperItemComposable.WallpaperItem(wallpaper, this.onClick, (androidx.compose.runtime.Composer)composer, 8);
      return kotlin.Unit.INSTANCE;
   }
}
