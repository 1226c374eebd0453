package app.favorites2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Q_2
import androidx.lifecycle.W_2
import app.entity.Widget
import kotlinx.coroutines.launch

/** A widget grid's view model: its cards toggle their favorite in place; the trailing loading cell shows while isAddEnabled. */
class WidgetFavoriteStoreAlt : W_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val isAddEnabled = L.d.L(false, L.U_2.j) as MutableState<Boolean>

    fun onWidgetFavClicked(widget: Widget) {
        Q_2.i(this).launch { FlagToggler(widget).run() }
    }
}
