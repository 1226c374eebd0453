/*
 * Saves one widget's favorite state: true inserts a FavoriteItem holding its id and JSON, and
 * false deletes the row by id.
 */
package app.favorites2

import app.core.AppLocator
import app.entity.Widget
import favorites.FavoriteItem

internal class FavoriteUpdater(
    private val isFavorite: Boolean,
    private val item: Widget,
) {
    suspend fun run() {
        if (isFavorite) {
            // A null json is saved as an empty string.
            AppLocator.database().trackingRepository().insert(
                FavoriteItem(
                    item.id,
                    item.json ?: "",
                ),
            )
        } else {
            AppLocator.database().trackingRepository().delete(item.id)
        }
    }
}
