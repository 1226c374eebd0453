package app.favorites2

import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel

/**
 * The main screen's view model (ContentRoot reads it as the favorites model): the widget and the
 * wallpaper whose detail routes are open, and the state the root content reads, so that setting it
 * recomposes the whole screen.
 */
class MainViewModel : ViewModel() {
    @JvmField val selectedWidget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())
    @JvmField val selectedWallpaper = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())
    @JvmField val state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())
}
