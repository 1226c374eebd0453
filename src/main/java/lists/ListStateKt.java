package lists;

/** Placeholder until issue 8 (widgets list) and issue 11 (favoriteList): the widgets route shows its name. */
public final class ListStateKt {
    private ListStateKt() {
    }

    public static void screen(functions.Function1 onItemClick, X.o_2 modifier, runtime.Composer composer, int changed) {
        I.i2_2.b("widgets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void favoriteList(Z4.c_2 onClick, app.favorites2.WidgetFavoriteStoreAlt store, L.p_2 composer, int changed) {
    }
}
