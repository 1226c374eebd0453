// The app's own a and b, previews of the favorites grid. m, rememberNavController and NavHost, gathered into the same
// class, stand in for Navigation Compose (obfuscated name).
package g5;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * m is composable(route, arguments, content); also NavHost and rememberNavController. The NavHost composes the shown
 * entry's content in a group of the entry's own, and lets its ComposeView go back through its controller.
 */
public final class i_2 {
    private i_2() {
    }

    /** The app's own preview of the favorites grid with none, gathered into this class; PreviewWrapper restarts it. */
    public static void a(int changed, androidx.compose.runtime.Composer composer) {
        preview(false, 0, changed, composer);
    }

    /** The app's own preview of the favorites grid while loading. */
    public static void b(int changed, androidx.compose.runtime.Composer composer) {
        preview(true, 1, changed, composer);
    }

    private static void preview(boolean loading, int mode, int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1692532870 + mode);
        new app.favorites.FavoritesScreenContent(0.0F, Collections.emptyList(), null, new app.favorites2.WidgetFavoriteStore(), loading)
                .invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        composer.endRestartGroup().updateScope(new app.favorites.PreviewWrapper(changed, mode));
    }

    /** composable(route, arguments, content); mask bit 2 leaves the arguments at their default, none. */
    public static void m(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        builder.routes.add(new NavGraphBuilder.Route(route, (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments, content));
    }

    public static NavHostController rememberNavController(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1225446413);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new NavHostController();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (NavHostController) remembered;
    }

    /** The enter and exit transitions are taken but nothing animates. */
    public static void NavHost(NavHostController controller, String startRoute, Modifier modifier, Function1 enterTransition, Function1 exitTransition,
            Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(graph, startRoute);
        Object view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        if (view instanceof ComposeView) {
            ((ComposeView) view).onBack = controller::popBackStack;
        }
        NavBackStackEntry entry = controller.current();
        composer.startReplaceableGroup(entry.id);
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, null, new I.c_2(entry, 12, AnimatedContentScope.INSTANCE), composer, 0);
        composer.end(false);
    }
}
