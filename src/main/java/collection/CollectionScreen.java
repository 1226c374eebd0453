package collection;

/** Placeholder until issue 8: the wallpapers route shows its name. */
public final class CollectionScreen {
    private CollectionScreen() {
    }

    public static void content(functions.Function1 onItemClick, X.o_2 modifier, runtime.Composer composer, int changed) {
        I.i2_2.b("wallpapers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
