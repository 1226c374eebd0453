package app.favorites

import app.source.WallpaperSource
import app.wallpapers.WallpaperEntry

internal class ReadNameCoroutine(
    private val downloadStarter: WallpaperEntry,
) {
    suspend operator fun invoke() {
        // The lookup result is not used here.
        WallpaperSource.lookup(downloadStarter.source)
    }
}
