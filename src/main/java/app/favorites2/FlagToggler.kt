/*
 * Flips a widget's favorite state, writing it through FavoriteUpdater on the IO dispatcher before
 * changing the widget's own flag.
 */
package app.favorites2

import app.entity.Widget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FlagToggler(
    private val item: Widget,
) {
    suspend fun run() {
        val addToFavorite = !item.favorite.value
        withContext(Dispatchers.IO) {
            FavoriteUpdater(addToFavorite, item).run()
        }

        // Set only after the write returns, so a failed write leaves the flag as it was.
        item.favorite.value = addToFavorite
    }
}
