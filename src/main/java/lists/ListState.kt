@file:JvmName("ListStateKt")

package lists

import app.favorites.SearchFilterHandler
import screens.ScreenContent
import screens.viewModelLazy
import viewmodel.WallpaperPager

/**
 * The widgets route: the widgets screen over the activity's widget pager. A tap on a widget goes to
 * onItemClick; the retry loads the current search, or else the category, again from page 0.
 */
fun screen(onItemClick: functions.Function1, modifier: X.o_2?, composer: runtime.Composer, changed: Int) {
    composer.startReplaceableGroup(-1919236085)
    val pagerLazy = viewModelLazy(WallpaperPager::class, composer)
    val pager = pagerLazy.value as WallpaperPager
    val query = pager.searchQuery.value as String?
    val category = pager.category
    val retry = Z4.a_2 {
        if (query != null) SearchFilterHandler(pager, 0).invoke(query) else SearchFilterHandler(pager, 1).invoke(category.name)
    }
    ScreenContent(pagerLazy, category, query, retry, Z4.c_2 { onItemClick.invoke(it) }, composer as L.ComposerImpl, 0)
    composer.end(false)
}
