/*
 * Writes a favorite change to the tracking repository, inserting when isAdding is true and
 * otherwise deleting by widget id. It then returns the store's current items without any item that
 * has the same id.
 */
package app.favorites2

import app.core.AppLocator
import app.entity.Widget
import favorites.FavoriteItem

internal class FavoriteRemover(
    private val isAdding: Boolean,
    private val item: Widget,
    private val store: WidgetFavoriteStore,
) {
    suspend fun run(): List<Widget> {
        if (isAdding) {
            // A null json is stored as an empty string.
            AppLocator.database().trackingRepository().insert(
                FavoriteItem(item.id, item.json ?: ""),
            )
        } else {
            AppLocator.database().trackingRepository().delete(item.id)
        }

        // Current items without the given one.
        return store.items.value.filter { it.id != item.id }
    }
}
