// Stand-in for Compose's stringResource (readable name; see c5.a_2.V).
package resources;

public final class FavoriteButtonsRow {
    private FavoriteButtonsRow() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return c5.a_2.V(id, composer);
    }
}
