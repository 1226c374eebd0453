/*
 * Replaces the view model's spotlights with freshly fetched banners.
 */
package app.favorites2

import app.remote.ShopRepository

internal class SpotlightListRefresher(
    private val viewModel: FavoritesViewModel,
) {
    suspend fun run() {
        // The list is cleared before the fetch, so a failed fetch leaves it empty.
        viewModel.spotlights.clear()
        viewModel.spotlights.addAll(ShopRepository.fetchBanners())
    }
}
