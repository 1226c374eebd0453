// Stand-in for Compose's Icons.Filled.Search cache (readable name): the vector once built.
package icons;

public final class SearchIcons {
    public static vector.ImageVector filledSearch;

    private SearchIcons() {
    }
}
