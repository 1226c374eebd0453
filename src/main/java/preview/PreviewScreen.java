package preview;

/** Placeholder until issue 11. */
public final class PreviewScreen {
    private PreviewScreen() {
    }

    public static void wallpaperPreview(app.entity.WallpaperItem wallpaper, Z4.c_2 onClick, L.p_2 composer, int changed) {
    }

    public static void widgetPreview(Z4.c_2 onClick, state.WidgetPreview preview, L.p_2 composer, int changed) {
    }
}
