package app.favorites2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.TrackingItem

internal class FlagToggler(
    private val item: TrackingItem,
) {
    suspend fun run() {
        val addToFavorite = !item.favorite.value
        withContext(Dispatchers.IO) {
            FavoriteUpdater(addToFavorite, item).run()
        }

        // The flag flips only after the write succeeds; a throwing write leaves it unchanged.
        item.favorite.value = addToFavorite
    }
}
