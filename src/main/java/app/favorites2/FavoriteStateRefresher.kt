package app.favorites2

import app.core.AppLocator
import app.entity.Widget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sets the favorite state of each widget among items from the favorites table. */
internal class FavoriteStateRefresher(
    private val items: List<Any>,
) {
    suspend fun run() {
        val ids = withContext(Dispatchers.IO) { AppLocator.database().trackingRepository().getFavoriteList().map { it.id }.toSet() }
        items.forEach { if (it is Widget) it.favorite.value = it.id in ids }
    }
}
