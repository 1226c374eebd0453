package browse;

/** Placeholder until issue 11: the favorites route shows its name. */
public final class BrowseScreen {
    private BrowseScreen() {
    }

    public static void content(functions.Function1 onItemClick, X.o_2 modifier, runtime.Composer composer, int changed) {
        I.i2_2.b("favorites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
