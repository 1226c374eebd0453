package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import model.BuiltInCategory
import model.Category

/**
 * The paged widget list with its search query and category: LoadSearchPageJob loads its pages,
 * ReloadListJob its categories. The Kotlin jobs name it app.favorites2.SearchState.
 */
class WallpaperPager {
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val items = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val series = MutableStateFlow<List<Category>>(emptyList())

    /** A search replaces the category while it is set. */
    @JvmField val searchQuery = MutableStateFlow<String?>(null)
    @JvmField var category: Category = BuiltInCategory.ALL
    @JvmField var page = 0
    @JvmField var endReached = false
}
