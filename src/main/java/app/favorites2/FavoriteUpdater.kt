package app.favorites2

import locator.AppLocator
import model.FavoriteEntity
import model.TrackingItem

internal class FavoriteUpdater(
    private val isFavorite: Boolean,
    private val item: TrackingItem,
) {
    /**
     * Same database writes as FavoriteRemover, but this returns nothing and leaves the store
     * untouched.
     */
    suspend fun run() {
        if (isFavorite) {
            AppLocator.get().trackingRepository().insert(
                FavoriteEntity(
                    item.id,
                    item.json ?: "",
                ),
            )
        } else {
            AppLocator.get().trackingRepository().delete(item.id)
        }
    }
}
