package favorites;

/** Placeholder until issue 11. */
public final class FavoriteItem {
}
