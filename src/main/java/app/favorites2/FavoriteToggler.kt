/*
 * Flips a widget's favorite state in the database through FavoriteRemover on the IO dispatcher,
 * then publishes the returned list to the store.
 */
package app.favorites2

import app.entity.Widget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FavoriteToggler(
    private val item: Widget,
    private val store: WidgetFavoriteStore,
) {
    suspend fun run() {
        val addToFavorite = !item.favorite.value
        val newList = withContext(Dispatchers.IO) {
            FavoriteRemover(addToFavorite, item, store).run()
        }

        // The widget's own favorite flag is not changed here; only the store's list is replaced.
        store.setItems(newList)
    }
}
