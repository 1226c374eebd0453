package app.favorites2

import locator.AppLocator
import model.FavoriteEntity
import model.TrackingItem

internal class FavoriteRemover(
    private val isAdding: Boolean,
    private val item: TrackingItem,
    private val store: WidgetFavoriteStore,
) {
    /**
     * Both branches return the store's current items minus this id, so adding also drops it from
     * the list.
     */
    suspend fun run(): List<TrackingItem> {
        if (isAdding) {
            AppLocator.get().trackingRepository().insert(
                FavoriteEntity(item.id, item.json ?: ""),
            )
        } else {
            AppLocator.get().trackingRepository().delete(item.id)
        }

        // Current items without the given one.
        return store.items.value.filter { it.id != item.id }
    }
}
