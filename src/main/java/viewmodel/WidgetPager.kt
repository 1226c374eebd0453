package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.entity.Widget
import app.favorites2.FlagToggler
import app.favorites2.LoadSearchPageJob
import app.favorites2.ReloadListJob
import java.io.IOException
import kotlinx.coroutines.launch
import model.BuiltInCategory
import model.Category

/**
 * The paged widget list with its search query and category, the view model of the widgets screen:
 * LoadSearchPageJob loads its pages, ReloadListJob its categories. Its lists are Compose states, so the
 * screen recomposes on them.
 */
class WidgetPager : ViewModel() {
    @JvmField val loading: MutableState<Boolean> = state(false)
    @JvmField val items: MutableState<List<Any>> = state(emptyList())
    @JvmField val series: MutableState<List<Category>> = state(emptyList())

    /** A search replaces the category while it is set. */
    @JvmField val searchQuery = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())
    @JvmField var category: Category = BuiltInCategory.ALL
    @JvmField var page = 0
    @JvmField var endReached = false

    /** Loads the next page, unless the end was reached; the job itself skips while one loads. */
    fun loadPage() {
        if (endReached) return
        ViewModelKt.getViewModelScope(this).launch { LoadSearchPageJob(this@WidgetPager)() }
    }

    /** Loads the categories again; on a failed request the list stays as it was. */
    fun reloadList() {
        ViewModelKt.getViewModelScope(this).launch {
            try {
                ReloadListJob(this@WidgetPager)()
            } catch (e: IOException) {
            }
        }
    }

    /** The favorite button of a widget's card: toggles the favorite in place and in the favorites table. */
    fun onWidgetFavClicked(widget: Widget) {
        ViewModelKt.getViewModelScope(this).launch { FlagToggler(widget).run() }
    }
}

/** A Compose state holding value. */
@Suppress("UNCHECKED_CAST")
internal fun <T> state(value: T) = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<T>
