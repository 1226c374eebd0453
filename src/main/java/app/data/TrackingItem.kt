package app.data

import kotlinx.coroutines.flow.MutableStateFlow

/** A wallpaper whose tracking can be enabled; enabled ones are kept in the tracking table. */
class TrackingItem(
    val wallpaperId: String,
    val note: String?,
) {
    val enabledState = MutableStateFlow(false)
}
