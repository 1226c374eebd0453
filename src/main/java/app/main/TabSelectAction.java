package app.main;

/** Click handler of a bottom bar tab: navigates to the tab's route. */
public final class TabSelectAction implements Z4.a_2 {
    public final int variant;
    public final Z4.c_2 onNavigate;

    public TabSelectAction(int variant, Z4.c_2 onNavigate) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Z4.c_2 navigate = this.onNavigate;
        // These route strings must match the ones BottomBarContent compares, or the tab never
        // shows as selected.
        switch (this.variant) {
            case 0:
                navigate.g("home");
                return unit;
            case 1:
                navigate.g("wallpapers");
                return unit;
            case 2:
                navigate.g("widgets");
                return unit;
            case 3:
                navigate.g("favorites");
                return unit;
            // Variant 4 and any unlisted value navigate to settings.
            default:
                navigate.g("settings");
                return unit;
        }
    }
}
