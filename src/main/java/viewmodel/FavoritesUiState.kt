package viewmodel

import androidx.compose.runtime.MutableState
import androidx.lifecycle.W_2

/** A wallpaper grid's view model: the trailing loading cell shows while isAddEnabled. */
class FavoritesUiState : W_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val isAddEnabled = L.d.L(false, L.U_2.j) as MutableState<Boolean>
}
