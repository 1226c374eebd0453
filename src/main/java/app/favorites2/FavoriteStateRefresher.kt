package app.favorites2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import locator.AppLocator
import model.TrackingItem

/** Sets the favorite state of each widget among items from the favorites table. */
internal class FavoriteStateRefresher(
    private val items: List<Any>,
) {
    suspend fun run() {
        val ids = withContext(Dispatchers.IO) { AppLocator.get().trackingRepository().getFavoriteList().map { it.id }.toSet() }
        items.forEach { if (it is TrackingItem) it.favorite.value = it.id in ids }
    }
}
