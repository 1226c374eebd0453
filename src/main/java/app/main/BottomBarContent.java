/*
 * Builds a bottom navigation bar with five tabs: home, wallpapers, widgets, favorites and
 * settings. Variant 0 runs inside the bar's row scope. For each tab it compares currentRoute with
 * the tab's route string to decide whether the tab is selected. It keeps a TabSelectAction
 * remembered against onNavigate, and builds that tab's icon and title from TabLabel using the
 * tab's label. The other variant runs inside an animated-visibility scope and aligns a
 * NavigationBar to the bottom centre. That bar's content is a fresh variant-0 instance that
 * carries the same route, callback and labels.
 */
package app.main;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 fills the bottom app bar with the five tabs; the other variant
 * aligns that bar inside an animated visibility scope.
 */
public final class BottomBarContent implements Function3 {
    /**
     * 0 selects the tab-row branch of invoke, and any other value selects the animated-visibility
     * branch.
     */
    public final int variant;
    /**
     * Compared with equals against five route literals, so a null here throws NullPointerException
     * at the first comparison in variant 0. A route that matches none of the literals leaves every
     * tab unselected.
     */
    public final String currentRoute;
    /**
     * Handed to each TabSelectAction, which calls it with the tab's route string. It is also the
     * only input whose reported change rebuilds the remembered click handlers.
     */
    public final Function1 onNavigate;
    /**
     * Each label is passed to both the icon lambda and the title lambda of its tab through
     * TabLabel.
     */
    public final String homeLabel;
    public final String wallpapersLabel;
    public final String widgetsLabel;
    public final String favoritesLabel;
    public final String settingsLabel;

    /**
     * Arguments arrive in a different order from the fields: variant comes last.
     */
    public BottomBarContent(String currentRoute, Function1 onNavigate, String homeLabel, String wallpapersLabel, String widgetsLabel, String favoritesLabel, String settingsLabel, int variant) {
        this.variant = variant;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.homeLabel = homeLabel;
        this.wallpapersLabel = wallpapersLabel;
        this.widgetsLabel = widgetsLabel;
        this.favoritesLabel = favoritesLabel;
        this.settingsLabel = settingsLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 draws the five tabs. Every other value builds variant 0 inside NavigationBar.
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // The three arguments are cast in order to row scope, composer and change flags.
                // Any other types throw ClassCastException here.
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
                if ((changed & 6) == 0) {
                    // When neither 2 nor 4 is set, 4 is added if the composer reports the row
                    // scope changed, and 2 is added otherwise. The skip test below then always
                    // sees one of the two states.
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and 18 needs 2 and 16 but not 1. Example:
                // changed 16 with the changed check false becomes 18, which takes the skipToGroupEnd() path when getSkipping() is true.
                // With f true it becomes 20, and 20 & 19 = 16, so the bar is built.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The route is read once and reused for all five comparisons.
                    String route = this.currentRoute;
                    // equals is exact and case-sensitive, so a route of "Home" selects no tab.
                    boolean homeSelected = route.equals("home");
                    // Each tab has its own startReplaceGroup key, and each startReplaceGroup is closed by end(false) before that
                    // tab's item is drawn.
                    composer.startReplaceGroup(1711646871);
                    Function1 navigate = this.onNavigate;
                    // navigate is the same object in all five groups. Each group still runs its
                    // own changed() check, so each group's remembered action is refreshed on its
                    // own.
                    boolean homeChanged = composer.changed(navigate);
                    Object homeAction = composer.rememberedValue();
                    // Fetched once, and the same marker is compared in all five groups.
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A new TabSelectAction is made only when navigate changed or rememberedValue() returned
                    // the empty marker. Otherwise the cached action is reused.
                    if (homeChanged || homeAction == empty) {
                        homeAction = new TabSelectAction(0, navigate);
                        composer.updateRememberedValue(homeAction);
                    }
                    Function0 onHomeClick = (Function0) homeAction;
                    composer.end(false);
                    String homeText = this.homeLabel;
                    // Home uses TabLabel variants 4 and 5. The key passed to rememberComposableLambda differs for
                    // every tab and every part.
                    ComposableLambdaImpl homeIcon = ComposableLambdaKt.rememberComposableLambda(-1529718539, new TabLabel(homeText, 4), composer);
                    ComposableLambdaImpl homeTitle = ComposableLambdaKt.rememberComposableLambda(-237918856, new TabLabel(homeText, 5), composer);
                    // Keeps only the 2, 4 and 8 bits of changed and adds a fixed constant.
                    // Example: changed 20 gives 20 & 14 = 4, so itemFlags is 1575940. The same
                    // value is passed to all five items.
                    int itemFlags = (changed & 14) | 1575936;
                    // All five items share this argument pattern. Only the selected flag, the
                    // click handler and the two label lambdas change from tab to tab.
                    NavigationBarKt.NavigationBarItem(rowScope, homeSelected, onHomeClick, homeIcon, null, false, homeTitle, false, null, null, composer, itemFlags);
                    boolean wallpapersSelected = route.equals("wallpapers");
                    composer.startReplaceGroup(1711657245);
                    boolean wallpapersChanged = composer.changed(navigate);
                    Object wallpapersAction = composer.rememberedValue();
                    if (wallpapersChanged || wallpapersAction == empty) {
                        wallpapersAction = new TabSelectAction(1, navigate);
                        composer.updateRememberedValue(wallpapersAction);
                    }
                    Function0 onWallpapersClick = (Function0) wallpapersAction;
                    composer.end(false);
                    String wallpapersText = this.wallpapersLabel;
                    // Wallpapers uses TabLabel variants 6 and 7.
                    NavigationBarKt.NavigationBarItem(rowScope, wallpapersSelected, onWallpapersClick, ComposableLambdaKt.rememberComposableLambda(358708766, new TabLabel(wallpapersText, 6), composer), null, false, ComposableLambdaKt.rememberComposableLambda(532655585, new TabLabel(wallpapersText, 7), composer), false, null, null, composer, itemFlags);
                    boolean widgetsSelected = route.equals("widgets");
                    composer.startReplaceGroup(1711667482);
                    boolean widgetsChanged = composer.changed(navigate);
                    Object widgetsAction = composer.rememberedValue();
                    if (widgetsChanged || widgetsAction == empty) {
                        widgetsAction = new TabSelectAction(2, navigate);
                        composer.updateRememberedValue(widgetsAction);
                    }
                    Function0 onWidgetsClick = (Function0) widgetsAction;
                    composer.end(false);
                    String widgetsText = this.widgetsLabel;
                    // Widgets uses TabLabel variants 8 and 9. Variant 9 is handled by TabLabel's
                    // default branch, which draws text.
                    NavigationBarKt.NavigationBarItem(rowScope, widgetsSelected, onWidgetsClick, ComposableLambdaKt.rememberComposableLambda(1653127613, new TabLabel(widgetsText, 8), composer), null, false, ComposableLambdaKt.rememberComposableLambda(1827074432, new TabLabel(widgetsText, 9), composer), false, null, null, composer, itemFlags);
                    boolean favoritesSelected = route.equals("favorites");
                    composer.startReplaceGroup(1711677948);
                    boolean favoritesChanged = composer.changed(navigate);
                    Object favoritesAction = composer.rememberedValue();
                    if (favoritesChanged || favoritesAction == empty) {
                        favoritesAction = new TabSelectAction(3, navigate);
                        composer.updateRememberedValue(favoritesAction);
                    }
                    Function0 onFavoritesClick = (Function0) favoritesAction;
                    composer.end(false);
                    String favoritesText = this.favoritesLabel;
                    // Favorites uses TabLabel variants 0 and 1.
                    NavigationBarKt.NavigationBarItem(rowScope, favoritesSelected, onFavoritesClick, ComposableLambdaKt.rememberComposableLambda(-1347420836, new TabLabel(favoritesText, 0), composer), null, false, ComposableLambdaKt.rememberComposableLambda(-1173474017, new TabLabel(favoritesText, 1), composer), false, null, null, composer, itemFlags);
                    boolean settingsSelected = route.equals("settings");
                    composer.startReplaceGroup(1711688251);
                    boolean settingsChanged = composer.changed(navigate);
                    Object settingsAction = composer.rememberedValue();
                    if (settingsChanged || settingsAction == empty) {
                        settingsAction = new TabSelectAction(4, navigate);
                        composer.updateRememberedValue(settingsAction);
                    }
                    Function0 onSettingsClick = (Function0) settingsAction;
                    composer.end(false);
                    String settingsText = this.settingsLabel;
                    // Settings uses TabLabel variants 2 and 3.
                    NavigationBarKt.NavigationBarItem(rowScope, settingsSelected, onSettingsClick, ComposableLambdaKt.rememberComposableLambda(-53001989, new TabLabel(settingsText, 2), composer), null, false, ComposableLambdaKt.rememberComposableLambda(120944830, new TabLabel(settingsText, 3), composer), false, null, null, composer, itemFlags);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // Throws before any drawing if the visibility scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = Modifier.Companion;
                Alignment alignment = Alignment.Companion.getBottomCenter();
                // Aligns the bar to the bottom centre of its parent.
                Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(modifier, alignment);
                // A new variant-0 instance is built from this object's route, callback and labels
                // and passed to rememberComposableLambda under a fixed key.
                NavigationBarKt.NavigationBar(alignedModifier, 0L, 0L, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(2048731514, new BottomBarContent(this.currentRoute, this.onNavigate, this.homeLabel, this.wallpapersLabel, this.widgetsLabel, this.favoritesLabel, this.settingsLabel, 0), composer), composer, 1572864);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
