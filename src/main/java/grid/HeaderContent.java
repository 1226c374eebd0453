package grid;

/** Placeholder until issue 11. */
public final class HeaderContent {
    public HeaderContent(int kind, app.favorites2.FavoritesViewModel viewModel) {
    }
}
