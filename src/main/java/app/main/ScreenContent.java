/*
 * Draws the main screen inside the scaffold's padding. It opens a top-start box node that fills
 * the whole size less that padding, hosts the navigation graph in it and then draws the tab bar
 * for the current route. The graph and the tab click handler are both kept in the composer's
 * remembered slots: the graph is built once, and the handler is rebuilt whenever the route
 * changes. Slots are matched by position, so the two rememberedValue reads must keep their order.
 */
package app.main;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

import app.favorites.NavGraphLambda;
import app.favorites.PickerActionHandler;
import app.ui.NavigateToItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kwgt.paradi.MainActivity;

/**
 * The main screen, the scaffold's content (variant 4, given its inner padding): the NavHost, starting on home, with
 * the bottom bar over it showing the current route.
 */
public final class ScreenContent implements Function3 {
    public final int variant;
    public final MainActivity activity;

    public ScreenContent(int variant, MainActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = this.activity;
        NavHostController navController = g5.i_2.rememberNavController(composer);
        // The node is created on the first composition and reused after that. It stays open until
        // composer.end(true), so NavHost and the tab bar become its children.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));
        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), ComposedModifierKt.materializeModifier(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize, (PaddingValues) padding)));
        Object graph = composer.rememberedValue();
        // A tapped widget or wallpaper is selected and its detail route opened.
        if (graph == Composer.Companion.getEmpty()) {
            graph = new NavGraphLambda(new NavigateToItem(activity, navController, 0), activity, new NavigateToItem(activity, navController, 1));
            composer.updateRememberedValue(graph);
        }
        g5.i_2.NavHost(navController, "home", null, new ValueMapper(9), new ValueMapper(10), (NavGraphLambda) graph, composer, 0);
        String route = navController.currentRoute();
        boolean routeChanged = composer.changed(route);
        Object onTabClick = composer.rememberedValue();
        // If the home tab is shown first and the user taps another tab, the route changes, so the
        // next composition builds a new handler that holds the new route.
        if (routeChanged || onTabClick == Composer.Companion.getEmpty()) {
            onTabClick = new PickerActionHandler(route, 1, navController);
            composer.updateRememberedValue(onTabClick);
        }
        NavBarKt.tabItem(route, (Function1) onTabClick, composer, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
