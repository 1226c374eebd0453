package app.favorites2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.entity.Widget
import kotlinx.coroutines.launch

/**
 * The favorites tab's view model: FavoriteRefresher fills it from the database, FavoriteToggler updates it. Its
 * states are Compose states, so that the tab recomposes on them.
 */
@Suppress("UNCHECKED_CAST")
class WidgetFavoriteStore : ViewModel() {
    @JvmField val items = SnapshotStateKt.mutableStateOf(emptyList<Widget>(), SnapshotStateKt.structuralEqualityPolicy()) as MutableState<List<Widget>>
    @JvmField val loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<Boolean>

    fun setItems(items: List<Widget>) {
        this.items.value = items
    }

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }

    /** Reads the favorites from the database again. */
    fun refresh() {
        ViewModelKt.getViewModelScope(this).launch { FavoriteRefresher(this@WidgetFavoriteStore).run() }
    }

    /** The favorite button of a card in the tab. */
    fun onWidgetFavClicked(widget: Widget) {
        ViewModelKt.getViewModelScope(this).launch { FavoriteToggler(widget, this@WidgetFavoriteStore).run() }
    }
}
