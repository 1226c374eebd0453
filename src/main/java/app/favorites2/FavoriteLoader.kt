package app.favorites2

import locator.AppLocator
import model.TrackingItem
import org.json.JSONObject

internal class FavoriteLoader(
    private val list: ArrayList<TrackingItem>,
) {
    suspend fun run() {
        val favoriteList = AppLocator.get().trackingRepository().getFavoriteList()

        // Entries that yield no item are skipped.
        favoriteList.mapNotNullTo(list) {
            // A malformed widgetJson throws JSONException, ending the load with earlier items
            // already appended.
            TrackingItem.fromJson(JSONObject(it.widgetJson))?.apply { favorite.value = true }
        }
    }
}
