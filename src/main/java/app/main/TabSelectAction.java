/*
 * Turns a tab click into a call of onNavigate with that tab's route string, chosen by variant.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handler of a bottom bar tab: navigates to the tab's route. */
public final class TabSelectAction implements Function0 {
    public final int variant;
    public final Function1 onNavigate;

    public TabSelectAction(int variant, Function1 onNavigate) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of navigate is discarded, and Unit is returned on every path.
        Function1 navigate = this.onNavigate;
        // Variants 0 to 3 map to home, wallpapers, widgets and favorites, and 4 or any other value
        // maps to settings. These strings match the ones BottomBarContent compares with
        // currentRoute.
        switch (this.variant) {
            case 0:
                navigate.invoke("home");
                return unit;
            case 1:
                navigate.invoke("wallpapers");
                return unit;
            case 2:
                navigate.invoke("widgets");
                return unit;
            case 3:
                navigate.invoke("favorites");
                return unit;
            default:
                navigate.invoke("settings");
                return unit;
        }
    }
}
