package picker;

/** Placeholder until issue 11. */
public final class FavoritesPicker {
    private FavoritesPicker() {
    }

    public static void content(Z4.c_2 onClick, app.favorites2.WidgetFavoriteStore store, L.p_2 composer, int changed) {
    }
}
