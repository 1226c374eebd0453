package detail;

/** Placeholder until issue 10: the wallpaper detail route shows the wallpaper's name. */
public final class WidgetItemComposable {
    private WidgetItemComposable() {
    }

    public static void content(app.entity.WallpaperItem wallpaper, X.o_2 modifier, runtime.Composer composer, int changed) {
        I.i2_2.b(wallpaper.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
