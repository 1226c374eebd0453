package grid;

import app.entity.WallpaperItem;
import app.entity.Widget;

import java.util.List;

/** The key of a grid's cell: the id of the widget or wallpaper at the index. kind tells which grid it keys. */
public final class ItemKey implements Z4.c_2 {
   public final int kind;
   public final List items;

   public ItemKey(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object g(Object index) {
      Object item = this.items.get(((Number)index).intValue());
      return item instanceof Widget ? ((Widget)item).id : ((WallpaperItem)item).id;
   }
}
