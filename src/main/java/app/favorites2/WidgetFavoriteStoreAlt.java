package app.favorites2;

/** Placeholder until issue 11. */
public final class WidgetFavoriteStoreAlt {
    public final L.g0_2 isAddEnabled = L.d.L(Boolean.FALSE, null);
}
