package app.favorites2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import java.io.IOException
import kotlinx.coroutines.launch
import model.BuiltInCategory
import model.Category
import viewmodel.state

/**
 * The paged wallpaper list, the view model of the wallpapers screen: LoadPageJob loads its pages,
 * LoadWallpapersJob its categories. Its lists are Compose states, so the screen recomposes on them.
 */
class PageState(
    /** The category whose pages are loaded. */
    var seriesRef: Category = BuiltInCategory.ALL,
) : ViewModel() {
    @JvmField val loading: MutableState<Boolean> = state(false)
    val items: MutableState<List<Any>> = state(emptyList())
    val series: MutableState<List<Category>> = state(emptyList())
    var page = 0
    var endReached = false

    /** Loads the next page, unless the end was reached; the job itself skips while one loads. */
    fun loadPage() {
        if (endReached) return
        ViewModelKt.getViewModelScope(this).launch { LoadPageJob(this@PageState)() }
    }

    /** Shows the pages of category, from page 0. */
    fun select(category: Category) {
        seriesRef = category
        page = 0
        endReached = false
        items.value = emptyList()
        loadPage()
    }

    /** Loads the categories; on a failed request the list stays as it was. */
    fun loadSeries() {
        ViewModelKt.getViewModelScope(this).launch {
            try {
                LoadWallpapersJob(this@PageState)()
            } catch (e: IOException) {
            }
        }
    }
}
