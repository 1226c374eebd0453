package app.favorites2

import locator.AppLocator
import model.SpotlightTarget
import model.TrackingItem

internal class WidgetSpotlightRemover(
    private val item: TrackingItem,
) {
    suspend fun run() {
        val spotlightDao = AppLocator.get().spotlightDao()

        // Removes this widget's Spotlight entry; wallpaperId stays null since the target is a
        // widget.
        spotlightDao.deleteByTarget(
            SpotlightTarget(
                wallpaperId = null,
                widgetId = item.id,
                kind = "widget",
            ),
        )
    }
}
