package app.data

import androidx.compose.runtime.MutableState

/** A wallpaper whose tracking can be enabled; enabled ones are kept in the tracking table. */
class TrackingItem(
    val wallpaperId: String,
    val note: String?,
) {
    /** A Compose state, so that the switch showing it recomposes. */
    @Suppress("UNCHECKED_CAST")
    val enabledState = L.d.L(false, L.U_2.j) as MutableState<Boolean>
}
