package app.favorites2

import kotlinx.coroutines.flow.MutableStateFlow
import model.BuiltInCategory
import model.Category

/** The paged wallpaper list: LoadPageJob loads its pages, LoadWallpapersJob its categories. */
class PageState(
    /** The category whose pages are loaded. */
    var seriesRef: Category = BuiltInCategory.ALL,
) {
    val loading = MutableStateFlow(false)
    val items = MutableStateFlow<List<Any>>(emptyList())
    val series = MutableStateFlow<List<Category>>(emptyList())
    var page = 0
    var endReached = false
}
