package grid;

import app.entity.WallpaperItem;
import app.entity.Widget;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a grid's cell: the id of the widget or wallpaper at the index. kind tells which grid it keys. */
public final class ItemKey implements Function1 {
   public final int kind;
   public final List items;

   public ItemKey(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      Object item = this.items.get(((Number)index).intValue());
      return item instanceof Widget ? ((Widget)item).id : ((WallpaperItem)item).id;
   }
}
