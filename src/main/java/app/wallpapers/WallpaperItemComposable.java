package app.wallpapers;

/** Placeholder until issue 11. */
public final class WallpaperItemComposable {
    private WallpaperItemComposable() {
    }

    public static void WallpaperItem(app.entity.WallpaperItem wallpaper, Z4.Function1 onClick, L.p_2 composer, int changed) {
    }
}
