package browse;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;

import app.favorites.FavoritesScreenContent;
import app.favorites.NavGraphLambda;
import app.favorites.RefreshFavoritesEffect;
import app.favorites.StateValueSupplier;
import app.favorites2.FavoritesViewModel;
import app.favorites2.SpotlightListRefresher;
import app.favorites2.WidgetFavoriteStore;
import app.main.ComposableWrapper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Scaffolds;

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
    public static void content(functions.Function1 onNavigate, WidgetFavoriteStore store, L.p_2 composer, int changed) {
        composer.startRestartGroup(-1398263711);
        Object kept = composer.G();
        if (kept == L.l_2.a) {
            kept = store != null ? store : viewModel(WidgetFavoriteStore.class, composer);
            ((WidgetFavoriteStore) kept).refresh();
            composer.a0(kept);
        }
        store = (WidgetFavoriteStore) kept;
        FavoritesScreenContent grid = new FavoritesScreenContent(BOTTOM_PADDING, store.items.getValue(), (Z4.Function1) onNavigate, store,
                store.loading.getValue());
        Scaffolds.scaffold(X.l_2.e, null, null, null, null, 0, 0L, 0L, null, T.f.b(-1926415044, grid, composer), composer, 0, 6);
        composer.endRestartGroup().updateBlock = new ComposableWrapper(changed, 4, store, onNavigate);
    }

    /**
     * The spotlight: its banners, then its items page by page, marked ones under their mark; a cell opens its
     * wallpaper or widget. The next page loads while the grid's last item shows and the items grew since the last
     * load.
     */
    public static void spotlight(functions.Function1 onWallpaper, functions.Function1 onWidget, L.p_2 composer) {
        composer.Q(1290114570);
        Object kept = composer.G();
        if (kept == L.l_2.a) {
            FavoritesViewModel viewModel = viewModel(FavoritesViewModel.class, composer);
            p5.B_2.w(Q_2.i(viewModel), null, null,
                    (Function2) (scope, continuation) -> new SpotlightListRefresher(viewModel).run((Continuation) continuation), 3);
            kept = new Object[] {viewModel, new u.y_2(), new int[] {-1}};
            composer.a0(kept);
        }
        FavoritesViewModel viewModel = (FavoritesViewModel) ((Object[]) kept)[0];
        u.y_2 gridState = (u.y_2) ((Object[]) kept)[1];
        int[] loadedSize = (int[]) ((Object[]) kept)[2];
        W1.a_2.b(new u.a_2(), X.l_2.e, gridState, null, false, null, null, null, false,
                new NavGraphLambda(viewModel, (Z4.c_2) onWallpaper, onWidget, 1), composer, 0, 0);
        StateValueSupplier atEnd = new StateValueSupplier(gridState, 0);
        int size = viewModel.favorites.size();
        if ((Boolean) atEnd.invoke() && size != loadedSize[0]) {
            loadedSize[0] = size;
            p5.B_2.w(Q_2.i(viewModel), null, null, new RefreshFavoritesEffect(viewModel, atEnd::invoke, null), 3);
        }
        composer.p(false);
    }

    /** The activity's view model of the class, made on first use. */
    private static <T> T viewModel(Class<T> modelClass, L.p_2 composer) {
        b.n_2 activity = (b.n_2) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        return modelClass.cast(new D3.j_2(a5.v_2.a(modelClass), (Function0) activity::d, (Function0) activity::f, (Function0) activity::a)
                .getValue());
    }
}
