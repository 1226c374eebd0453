package app.viewmodel

import androidx.lifecycle.Q_2
import androidx.lifecycle.W_2
import app.favorites2.WallpaperTrackingJob
import kotlinx.coroutines.launch

/** The wallpaper detail's view model. */
class WallpaperViewModel : W_2() {
    /** Reports the download to the server, which keeps it, and remembers it once accepted. */
    @Suppress("UNUSED_PARAMETER")
    fun recordDownload(id: String, premium: Boolean) {
        Q_2.i(this).launch { WallpaperTrackingJob(id, true)() }
    }
}
