package browse;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import app.favorites.FavoritesScreenContent;
import app.favorites.NavGraphLambda;
import app.favorites.RefreshFavoritesEffect;
import app.favorites.StateValueSupplier;
import app.favorites2.FavoriteStateRefresher;
import app.favorites2.FavoritesViewModel;
import app.favorites2.SpotlightListRefresher;
import app.favorites2.WidgetFavoriteStore;
import app.main.ComposableWrapper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The favorites route: the favorite widgets from the database, read again each time the route is shown, in a grid
 * whose cards open a widget (onNavigate) or take it out of the favorites. Also home's spotlight grid.
 */
public final class BrowseScreen {
    /** Room under the grid for the bottom bar. */
    private static final float BOTTOM_PADDING = 80.0F;

    private BrowseScreen() {
    }

    /** store null takes the activity's view model. */
    public static void content(kotlin.jvm.functions.Function1 onNavigate, WidgetFavoriteStore store, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1398263711);
        if (store == null) {
            store = (WidgetFavoriteStore) screens.ListStateKt.viewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WidgetFavoriteStore.class), composer).getValue();
        }
        if (composer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            store.refresh();
            composer.updateRememberedValue(store);
        }
        FavoritesScreenContent grid = new FavoritesScreenContent(BOTTOM_PADDING, store.items.getValue(), onNavigate, store,
                store.loading.getValue());
        ScaffoldKt.Scaffold(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1926415044, grid, composer), composer, 0, 6);
        composer.endRestartGroup().updateScope(new ComposableWrapper(changed, 4, store, onNavigate));
    }

    /**
     * The spotlight: its banners, then its items page by page, marked ones under their mark; a cell opens its
     * wallpaper or widget. The next page loads when the grid's last item shows, and again as the items grow. Each
     * time it is shown, its widgets' favorite states are read again from the favorites table.
     */
    public static void spotlight(kotlin.jvm.functions.Function1 onWallpaper, kotlin.jvm.functions.Function1 onWidget, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1290114570);
        FavoritesViewModel viewModel = (FavoritesViewModel) screens.ListStateKt.viewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), composer)
                .getValue();
        Object kept = composer.rememberedValue();
        if (kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            p5.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                    (Function2) (scope, continuation) -> new SpotlightListRefresher(viewModel).run((Continuation) continuation), 3);
            u.y_2 gridState = new u.y_2();
            kept = new Object[] {gridState, EffectsKt.derivedStateOf(new StateValueSupplier(gridState, 0))};
            composer.updateRememberedValue(kept);
        }
        u.y_2 gridState = (u.y_2) ((Object[]) kept)[0];
        androidx.compose.runtime.State atEnd = (androidx.compose.runtime.State) ((Object[]) kept)[1];
        W1.a_2.b(new GridCells(), Modifier.Companion, gridState, null, false, null, null, null, false,
                new NavGraphLambda(viewModel, onWallpaper, onWidget, 1), composer, 0, 0);
        EffectsKt.LaunchedEffect(atEnd.getValue(), viewModel.favorites.size(), new RefreshFavoritesEffect(viewModel, atEnd, null), composer, 0);
        EffectsKt.LaunchedEffect(viewModel, null,
                (Function2) (scope, continuation) -> new FavoriteStateRefresher(viewModel.favorites).run((Continuation) continuation), composer, 0);
        composer.end(false);
    }
}
