/*
 * Posts a wallpaper's download status to CatalogRepository. Only when the post succeeds does it
 * record the wallpaper in shared preferences.
 */
package app.favorites2

import app.core.AppLocator
import app.remote.CatalogRepository

/** 壁纸追踪 */
class WallpaperTrackingJob(
    private val wallpaperId: String,
    private val downloaded: Boolean,
) {

    suspend operator fun invoke() {
        val success = CatalogRepository.postWallpaperStatus(wallpaperId, downloaded)
        if (success) {
            // Mode 0 is MODE_PRIVATE.
            val sharedPreferences = AppLocator.appContext().getSharedPreferences("DownloadTracking", 0)
            sharedPreferences.edit().putBoolean("wallpaper_$wallpaperId", true).apply()
        }
    }
}
