package app.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

/** A wallpaper whose tracking can be enabled; enabled ones are kept in the tracking table. */
class TrackingItem(
    val wallpaperId: String,
    val note: String?,
) {
    /** A Compose state, so that the switch showing it recomposes. */
    @Suppress("UNCHECKED_CAST")
    val enabledState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<Boolean>
}
