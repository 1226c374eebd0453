package widgets;

/** Placeholder until issue 11. */
public final class WidgetItemComposable {
    private WidgetItemComposable() {
    }

    public static void wallpaperCard(app.entity.WallpaperItem wallpaper, state.WidgetSelection selection, L.p_2 composer, int changed) {
    }

    public static void favoriteCard(favorites.FavoriteItem item, Z4.a_2 onClick, L.p_2 composer, int changed) {
    }
}
