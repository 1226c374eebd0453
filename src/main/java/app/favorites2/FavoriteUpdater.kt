package app.favorites2

import app.entity.Widget
import favorites.FavoriteItem
import locator.AppLocator

internal class FavoriteUpdater(
    private val isFavorite: Boolean,
    private val item: Widget,
) {
    /**
     * Same database writes as FavoriteRemover, but this returns nothing and leaves the store
     * untouched.
     */
    suspend fun run() {
        if (isFavorite) {
            AppLocator.get().trackingRepository().insert(
                FavoriteItem(
                    item.id,
                    item.json ?: "",
                ),
            )
        } else {
            AppLocator.get().trackingRepository().delete(item.id)
        }
    }
}
