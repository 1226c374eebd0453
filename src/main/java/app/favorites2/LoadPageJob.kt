/*
 * Appends the next series page to a PageState and advances its page counter. While the loading
 * flag is set, further calls return at once.
 */
package app.favorites2

import app.remote.CatalogRepository
import app.remote.PageErrorType

/** 分页加载 */
class LoadPageJob(private val holder: PageState) {

    suspend operator fun invoke() {
        if (holder.loading.value) return
        holder.loading.value = true
        try {
            // first: 本页条目, second: 错误类型
            val serverPage = CatalogRepository.fetchSeriesPage(holder.page, holder.seriesRef.id)

            // An offset error marks the end of the list, but the page's entries are still
            // appended.
            if (serverPage.second == PageErrorType.OFFSET_ERROR) {
                holder.endReached = true
            }

            holder.items.value = holder.items.value + serverPage.first
            holder.page++
        } finally {
            holder.loading.value = false
        }
    }
}
