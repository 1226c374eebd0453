package app.favorites2

import app.entity.Widget
import kotlinx.coroutines.flow.MutableStateFlow

/** The favorite widgets: FavoriteRefresher fills it from the database, FavoriteToggler updates it. */
class WidgetFavoriteStore {
    val items = MutableStateFlow<List<Widget>>(emptyList())
    val loading = MutableStateFlow(false)

    fun setItems(items: List<Widget>) {
        this.items.value = items
    }

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }
}
