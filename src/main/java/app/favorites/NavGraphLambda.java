/*
 * One Function1 class backs five lambdas chosen by kind: four fill a LazyVerticalGrid and the
 * fifth builds a NavHost graph. The constructors store a source, a callback and a third object in
 * shared fields, and invoke casts them to the types its branch needs, so each kind must be built
 * with matching objects or a ClassCastException follows. The grid kinds add one item per list
 * entry under a key built from the list, plus header and loading rows that depend on view model
 * state read at that moment. The graph kind pairs seven route strings with content lambdas and
 * navigation arguments.
 */
package app.favorites;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import app.favorites2.FavoritesViewModel;
import app.favorites2.PageState;
import app.favorites2.WidgetFavoriteStore;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kwgt.paradi.MainActivity;

import viewmodel.WidgetPager;

public final class NavGraphLambda implements Function1 {
    /**
     * Chooses the branch in invoke; 0 to 3 build grids, and any other value, including the 4 set
     * by the third constructor, builds the nav graph.
     */
    public final int kind;
    /**
     * Holds the list for kinds 0, 2 and 3, the FavoritesViewModel for kind 1, and the MainActivity
     * for the graph.
     */
    public final Object source;
    /**
     * The navigation callback passed to item content, and in the graph to the widgets, favorites
     * and home routes.
     */
    public final Function1 onNavigate;
    /**
     * Holds the WidgetFavoriteStore for kind 0, a Function1 for kind 1, the PageState for kind 2,
     * the WidgetPager for kind 3, and in the graph the callback for the home and wallpapers
     * routes.
     */
    public final Object wallpapers;

    /**
     * General constructor: the first object goes to source and the second to wallpapers, with the
     * kind chosen by the caller.
     */
    public NavGraphLambda(Object obj, Function1 function1, Object obj2, int kind) {
        this.kind = kind;
        this.source = obj;
        this.onNavigate = function1;
        this.wallpapers = obj2;
    }

    /**
     * Stores the list in source and the view model in wallpapers; the argument order differs from
     * the first constructor.
     */
    public NavGraphLambda(List list, ViewModel viewModel, Function1 function1, int kind) {
        this.kind = kind;
        this.source = list;
        this.wallpapers = viewModel;
        this.onNavigate = function1;
    }

    /**
     * Always builds kind 4, the nav graph, from the two route callbacks and the activity.
     */
    public NavGraphLambda(Function1 function1, MainActivity mainActivity, Function1 function12) {
        this.kind = 4;
        this.onNavigate = function1;
        this.source = mainActivity;
        this.wallpapers = function12;
    }

    /**
     * obj is the receiver, a LazyGridScope for kinds 0 to 3 and a NavGraphBuilder otherwise; every
     * addition happens on it, and invoke returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) this.source;
                // The size is read once and passed with the key builder, so the grid shows exactly
                // that many entries for this run.
                int size = list.size();
                grid.ItemKey itemKey = new grid.ItemKey(1, list);
                WidgetFavoriteStore widgetFavoriteStore = (WidgetFavoriteStore) this.wallpapers;
                Function1 function1 = this.onNavigate;
                // Variant 0 of FavoriteItemLambda gets the list, the callback and the store; kind
                // 3 builds variant 1 with a WidgetPager.
                FavoriteItemLambda favoriteItemLambda = new FavoriteItemLambda(list, function1, widgetFavoriteStore, 0);
                lazyGridScope.items(size, itemKey, new ComposableLambdaImpl(699646206, favoriteItemLambda, true));
                break;
            case 1:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.source;
                // The header row appears only when the view model has widgets; with none, the grid
                // starts at the homeCard row.
                if (!favoritesViewModel.widgets.isEmpty()) {
                    app.main.ValueMapper valueMapper = new app.main.ValueMapper(4);
                    grid.HeaderContent headerContent = new grid.HeaderContent(2, favoritesViewModel);
                    LazyGridScope.item(lazyGridScope2, valueMapper, new ComposableLambdaImpl(-10997344, headerContent, true));
                }
                // homeCard is added on every run, between the optional header and the favorites.
                LazyGridScope.item(lazyGridScope2, new app.main.ValueMapper(5), CardComposables.homeCard);
                SnapshotStateList widgetList = favoritesViewModel.favorites;
                int size2 = widgetList.size();
                grid.ItemKey itemKey2 = new grid.ItemKey(2, widgetList);
                // Each favorites row gets the list, the view model and both callbacks.
                FavoriteRowContent favoriteRowContent = new FavoriteRowContent(widgetList, favoritesViewModel, this.onNavigate, (Function1) this.wallpapers);
                lazyGridScope2.items(size2, itemKey2, new ComposableLambdaImpl(1229287273, favoriteRowContent, true));
                // The trailing settingsCard row, a progress box, is present only while isEditing
                // holds true at this run.
                if (favoritesViewModel.isEditing.getValue().booleanValue()) {
                    LazyGridScope.item(lazyGridScope2, new app.main.ValueMapper(6), CardComposables.settingsCard);
                }
                break;
            case 2:
                LazyGridScope lazyGridScope3 = (LazyGridScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope3, "$this$LazyVerticalGrid");
                List list2 = (List) this.source;
                int size3 = list2.size();
                grid.ItemKey itemKey3 = new grid.ItemKey(3, list2);
                FavoriteGridLambda favoriteGridLambda = new FavoriteGridLambda(list2, this.onNavigate);
                lazyGridScope3.items(size3, itemKey3, new ComposableLambdaImpl(699646206, favoriteGridLambda, true));
                // The loading row needs both conditions, so a list that is loading but empty, or
                // filled but not loading, gets no footer.
                if (((PageState) this.wallpapers).loading.getValue().booleanValue() && (!list2.isEmpty())) {
                    LazyGridScope.item(lazyGridScope3, new app.main.ValueMapper(7), ItemComposables.gridItemA);
                }
                break;
            case 3:
                LazyGridScope lazyGridScope4 = (LazyGridScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope4, "$this$LazyVerticalGrid");
                List list3 = (List) this.source;
                int size4 = list3.size();
                grid.ItemKey itemKey4 = new grid.ItemKey(5, list3);
                WidgetPager widgetPager = (WidgetPager) this.wallpapers;
                Function1 function12 = this.onNavigate;
                FavoriteItemLambda favoriteItemLambda2 = new FavoriteItemLambda(list3, function12, widgetPager, 1);
                lazyGridScope4.items(size4, itemKey4, new ComposableLambdaImpl(699646206, favoriteItemLambda2, true));
                // Same rule as kind 2, using the pager's loading flag and gridSectionA as the
                // footer.
                if (widgetPager.loading.getValue().booleanValue() && (!list3.isEmpty())) {
                    LazyGridScope.item(lazyGridScope4, new app.main.ValueMapper(8), GridComposables.gridSectionA);
                }
                break;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The first callback feeds the widgets, favorites and home routes.
                Function1 function13 = this.onNavigate;
                app.ui.ComposableContent composableContent = new app.ui.ComposableContent(0, function13);
                // Routes without arguments pass null in place of the argument list.
                g5.i_2.m(navGraphBuilder, "widgets", null, new ComposableLambdaImpl(-149393431, composableContent, true), 254);
                app.ui.ComposableContent composableContent2 = new app.ui.ComposableContent(1, function13);
                g5.i_2.m(navGraphBuilder, "favorites", null, new ComposableLambdaImpl(2000301856, composableContent2, true), 254);
                NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
                NavType navType = NavType.StringType;
                // The type is set on the builder's NavArgument.Builder and read back. A null read falls
                // back to `NavType.StringType`.
                NavArgument.Builder navArgumentBuilder2 = navArgumentBuilder.builder;
                navArgumentBuilder2.type = navType;
                NavType navType2 = (NavType) navArgumentBuilder2.type;
                if (navType2 == null) {
                    navType2 = navType;
                }
                // The widget screen route declares widgetId with the resolved string type,
                // matching the {widgetId} placeholder in its route.
                NamedNavArgument namedNavArgument = new NamedNavArgument("widgetId", new NavArgument(navType2));
                List listOf = h6.d.E(namedNavArgument);
                // The three NavHostRoute contents share the activity and differ by index: 0 for
                // the widget screen, 1 for the wallpaper screen, 2 for settings.
                app.ui.NavHostRoute navHostRoute = new app.ui.NavHostRoute((MainActivity) this.source, 0);
                g5.i_2.m(navGraphBuilder, "WidgetScreen/{widgetId}", listOf, new ComposableLambdaImpl(1601589089, navHostRoute, true), 252);
                NavArgumentBuilder navArgumentBuilder3 = new NavArgumentBuilder();
                // The wallpaper argument uses `NavType.IntType`. The fallback below still defaults to
                // `NavType.StringType`.
                NavType intNavType = NavType.IntType;
                NavArgument.Builder navArgumentBuilder4 = navArgumentBuilder3.builder;
                navArgumentBuilder4.type = intNavType;
                NavType navType3 = (NavType) navArgumentBuilder4.type;
                if (navType3 == null) {
                    navType3 = navType;
                }
                // wallpaperId is declared with the type read back from the builder, so this route
                // expects an int.
                NamedNavArgument namedNavArgument2 = new NamedNavArgument("wallpaperId", new NavArgument(navType3));
                List listOf2 = h6.d.E(namedNavArgument2);
                app.ui.NavHostRoute navHostRoute2 = new app.ui.NavHostRoute((MainActivity) this.source, 1);
                g5.i_2.m(navGraphBuilder, "WallpaperScreen/{wallpaperId}", listOf2, new ComposableLambdaImpl(1202876322, navHostRoute2, true), 252);
                Function1 function14 = (Function1) this.wallpapers;
                // The home route combines both callbacks, the wallpapers one first.
                app.ui.CombinedComposable combinedComposable = new app.ui.CombinedComposable(function14, function13);
                g5.i_2.m(navGraphBuilder, "home", null, new ComposableLambdaImpl(804163555, combinedComposable, true), 254);
                // The wallpapers route gets only the second callback.
                app.ui.ComposableContent composableContent3 = new app.ui.ComposableContent(2, function14);
                g5.i_2.m(navGraphBuilder, "wallpapers", null, new ComposableLambdaImpl(405450788, composableContent3, true), 254);
                app.ui.NavHostRoute navHostRoute3 = new app.ui.NavHostRoute((MainActivity) this.source, 2);
                g5.i_2.m(navGraphBuilder, "settings", null, new ComposableLambdaImpl(6738021, navHostRoute3, true), 254);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
