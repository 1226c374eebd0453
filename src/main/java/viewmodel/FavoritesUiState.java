package viewmodel;

/** Placeholder until issue 11. */
public final class FavoritesUiState {
    public final L.g0_2 isAddEnabled = L.d.L(Boolean.FALSE, null);
}
