package app.favorites2

import locator.AppLocator
import model.SpotlightTarget
import model.WallpaperItem

internal class WallpaperSpotlightRemover(
    private val item: WallpaperItem,
) {
    suspend fun run() {
        val spotlightDao = AppLocator.get().spotlightDao()

        // Removes this wallpaper's Spotlight entry; widgetId stays null since the target is a
        // wallpaper.
        spotlightDao.deleteByTarget(
            SpotlightTarget(
                wallpaperId = item.id,
                widgetId = null,
                kind = "wallpaper",
            ),
        )
    }
}
