/*
 * Composes one Text per entry of the view model's widgets list, in list order. An entry that is a
 * Widget shows its title; any other entry is cast to WallpaperItem and shows its name.
 */
package grid;

import androidx.compose.material3.TextKt;
import app.entity.WallpaperItem;
import app.entity.Widget;
import app.favorites2.FavoritesViewModel;
import kotlin.jvm.functions.Function3;

/** The spotlight grid's header: the banners' names. kind tells which header it is. */
public final class HeaderContent implements Function3 {
   public final int kind;
   public final FavoritesViewModel viewModel;

   public HeaderContent(int kind, FavoritesViewModel viewModel) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      // The list is read again on each invocation, so the header follows the view model's current
      // entries.
      for (Object banner : this.viewModel.widgets) {
         String name = banner instanceof Widget ? ((Widget)banner).title : ((WallpaperItem)banner).name;
         TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return kotlin.Unit.INSTANCE;
   }
}
