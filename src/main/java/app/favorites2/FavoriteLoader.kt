/*
 * Rebuilds favorite widgets from the JSON stored in the tracking repository, appends them to the
 * list the caller owns and marks each one as favorite.
 */
package app.favorites2

import app.core.AppLocator
import app.entity.Widget
import org.json.JSONObject

internal class FavoriteLoader(
    private val list: ArrayList<Widget>,
) {
    suspend fun run() {
        val favoriteList = AppLocator.database().trackingRepository().getFavoriteList()

        // Entries that yield no item are skipped.
        favoriteList.mapNotNullTo(list) {
            // Malformed JSON throws here and ends the whole load.
            Widget.fromJson(JSONObject(it.widgetJson))?.apply { favorite.value = true }
        }
    }
}
