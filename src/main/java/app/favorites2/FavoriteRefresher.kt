/*
 * Reloads the favorites into the store, with the loading flag on while FavoriteLoader fills a
 * fresh list on the IO dispatcher.
 */
package app.favorites2

import app.entity.Widget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FavoriteRefresher(
    private val store: WidgetFavoriteStore,
) {
    suspend fun run() {
        store.setLoading(true)

        try {
            val list = arrayListOf<Widget>()
            withContext(Dispatchers.IO) { FavoriteLoader(list).run() }

            store.setItems(list)
        } finally {
            // Runs in finally, so a failed load still turns the loading flag off.
            store.setLoading(false)
        }
    }
}
