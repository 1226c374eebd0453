package lists;

import app.favorites.NavGraphLambda;
import app.favorites.SearchFilterHandler;
import app.favorites2.WidgetFavoriteStoreAlt;
import app.main.ComposableWrapper;

import viewmodel.WallpaperPager;

/** The widgets route, and the favorites list whose cards toggle their favorite in place. */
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

    /** The favorite widgets from the database, read again each time the list is shown; store null takes the activity's. */
    public static void favoriteList(Z4.c_2 onClick, WidgetFavoriteStoreAlt store, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1510722389);
        if (store == null) {
            store = (WidgetFavoriteStoreAlt) screens.ListStateKt.viewModelLazy(a5.v_2.a(WidgetFavoriteStoreAlt.class), composer).getValue();
        }
        if (composer.G() == L.l_2.a) {
            store.refresh();
            composer.a0(store);
        }
        W1.a_2.b(new u.a_2(), X.l_2.e, null, null, false, null, null, null, false, new NavGraphLambda(store.items.getValue(), store, onClick, 3),
                composer, 0, 0);
        composer.endRestartGroup().updateBlock = new ComposableWrapper(changed, 8, store, onClick);
    }
}
