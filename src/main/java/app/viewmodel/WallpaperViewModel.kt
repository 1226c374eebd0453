package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.favorites2.WallpaperTrackingJob
import kotlinx.coroutines.launch

/** The wallpaper detail's view model. */
class WallpaperViewModel : ViewModel() {
    /** Reports the download to the server, which keeps it, and remembers it once accepted. */
    @Suppress("UNUSED_PARAMETER")
    fun recordDownload(id: String, premium: Boolean) {
        ViewModelKt.getViewModelScope(this).launch { WallpaperTrackingJob(id, true)() }
    }
}
