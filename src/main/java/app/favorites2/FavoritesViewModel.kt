package app.favorites2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.entity.Widget
import app.remote.ShopRepository
import kotlinx.coroutines.launch

/**
 * The spotlight grid's view model: SpotlightFilter loads its items page by page and marks those not in the
 * spotlight table. Its lists, marks and loading flag are Compose states, so that the grid recomposes on them.
 */
class FavoritesViewModel : ViewModel() {
    /** True while a page is being loaded; the grid then shows its loading item. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val isEditing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<Boolean>

    val busy: Boolean get() = isEditing.value

    /** Where the next page starts. */
    @JvmField var offset = 0

    /** Set once a page fails or lies past the end; RefreshFavoritesEffect then loads no more. */
    @JvmField var loaded = false

    /** The spotlight items, the grid's cells. */
    @JvmField val favorites = SnapshotStateList()
    val spotlightItems: MutableList<Any> get() = favorites

    /** The banners, the grid's header. */
    @JvmField val widgets = SnapshotStateList()
    val spotlights: MutableList<Any> get() = widgets

    /** Keys of the items shown marked: widget ids, and wallpaper ids as text. */
    @JvmField val markedItems = SnapshotStateMap<String, Boolean>()

    fun setBusy(busy: Boolean) {
        isEditing.value = busy
    }

    fun advanceOffset() {
        offset += ShopRepository.PAGE_SIZE
    }

    fun setFailed(failed: Boolean) {
        loaded = failed
    }

    fun putExclude(key: String, marked: Boolean) {
        markedItems[key] = marked
    }

    /** The favorite button of a widget's cell. */
    fun onWidgetFavClicked(widget: Widget) {
        ViewModelKt.getViewModelScope(this).launch { FlagToggler(widget).run() }
    }
}
