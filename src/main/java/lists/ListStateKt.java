package lists;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelLazy;

import app.favorites.NavGraphLambda;
import app.favorites.RefreshOnChangeCoroutine;
import app.favorites.SearchFilterHandler;
import app.favorites.StateValueSupplier;
import app.favorites2.FavoriteStateRefresher;
import app.main.ComposableWrapper;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import viewmodel.WidgetPager;

/** The widgets route, and its grid of widget cards that toggle their favorite in place. */
public final class ListStateKt {
    private ListStateKt() {
    }

    /**
     * The widgets screen over the activity's widget pager. A tap on a widget goes to onItemClick; the
     * retry loads the current search, or else the category, again from page 0.
     */
    public static void screen(kotlin.jvm.functions.Function1 onItemClick, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1919236085);
        ViewModelLazy pagerLazy = screens.ListStateKt.viewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WidgetPager.class), composer);
        WidgetPager pager = (WidgetPager) pagerLazy.getValue();
        String query = (String) pager.searchQuery.getValue();
        model.Category category = pager.category;
        Function0 retry = () -> query != null ? new SearchFilterHandler(pager, 0).invoke(query) : new SearchFilterHandler(pager, 1).invoke(category.name);
        screens.ListStateKt.ScreenContent(pagerLazy, category, query, retry, (Function1) onItemClick::invoke, (androidx.compose.runtime.ComposerImpl) composer, 0);
        composer.end(false);
    }

    /**
     * The pager's widgets as a grid of cards (NavGraphLambda kind 3); the next page loads whenever the end
     * of the grid shows; each time it is shown, its widgets' favorite states are read again from the favorites
     * table. Store null takes the activity's.
     */
    public static void favoriteList(Function1 onClick, WidgetPager store, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1510722389);
        if (store == null) {
            store = (WidgetPager) screens.ListStateKt.viewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WidgetPager.class), composer).getValue();
        }
        List items = store.items.getValue();
        u.y_2 gridState = screens.ListStateKt.remember(composer, u.y_2::new);
        W1.a_2.b(new GridCells(), Modifier.Companion, gridState, null, false, null, null, null, false, new NavGraphLambda(items, store, onClick, 3),
                composer, 0, 0);
        androidx.compose.runtime.State endShown = screens.ListStateKt.remember(composer, () -> EffectsKt.derivedStateOf(new StateValueSupplier(gridState, 0)));
        EffectsKt.LaunchedEffect(endShown.getValue(), items.size(), new RefreshOnChangeCoroutine(store, endShown, null), composer, 0);
        EffectsKt.LaunchedEffect(store, null, (Function2) (scope, continuation) -> new FavoriteStateRefresher(items).run((Continuation) continuation),
                composer, 0);
        composer.endRestartGroup().updateScope(new ComposableWrapper(changed, 8, store, onClick));
    }
}
