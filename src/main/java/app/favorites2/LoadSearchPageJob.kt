/*
 * Loads the next page into a WidgetPager and advances its page counter. The page is either the
 * category's series or search results when a query is set, and the loading flag turns away
 * overlapping calls.
 */
package app.favorites2

import app.remote.ApiRepository
import app.remote.SearchErrorType
import viewmodel.WidgetPager

/** 搜索分页加载 */
class LoadSearchPageJob(private val holder: WidgetPager) {

    suspend operator fun invoke() {
        if (holder.loading.value) return
        holder.loading.value = true
        try {
            // A null query means no search is active, so the category page is fetched instead.
            val query = holder.searchQuery.value as String?
            // first: 本页条目, second: 错误类型
            val serverPage = if (query == null) {
                ApiRepository.fetchSeriesPage(holder.page, holder.category.id)
            } else {
                ApiRepository.searchSeries(holder.page, query)
            }

            if (serverPage.second == SearchErrorType.OFFSET_ERROR) {
                holder.endReached = true
            }

            holder.items.value = holder.items.value + serverPage.first
            holder.page++
        } finally {
            holder.loading.value = false
        }
    }
}
