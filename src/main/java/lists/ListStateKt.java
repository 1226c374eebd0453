package lists;

import app.favorites.SearchFilterHandler;

import viewmodel.WallpaperPager;

/** The widgets route, and the favorites list (a placeholder until issue 11). */
public final class ListStateKt {
    private ListStateKt() {
    }

    /**
     * The widgets screen over the activity's widget pager. A tap on a widget goes to onItemClick; the
     * retry loads the current search, or else the category, again from page 0.
     */
    public static void screen(functions.Function1 onItemClick, X.o_2 modifier, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1919236085);
        D3.j_2 pagerLazy = screens.ListStateKt.viewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WallpaperPager.class), composer);
        WallpaperPager pager = (WallpaperPager) pagerLazy.getValue();
        String query = (String) pager.searchQuery.getValue();
        model.Category category = pager.category;
        Z4.a_2 retry = () -> query != null ? new SearchFilterHandler(pager, 0).invoke(query) : new SearchFilterHandler(pager, 1).invoke(category.name);
        screens.ListStateKt.ScreenContent(pagerLazy, category, query, retry, (Z4.c_2) onItemClick::invoke, (L.ComposerImpl) composer, 0);
        composer.end(false);
    }

    public static void favoriteList(Z4.c_2 onClick, app.favorites2.WidgetFavoriteStoreAlt store, L.p_2 composer, int changed) {
    }
}
