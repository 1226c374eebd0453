/*
 * Overwrites the WidgetPager's series list with one freshly fetched from ApiRepository.
 */
package app.favorites2

import app.remote.ApiRepository
import viewmodel.WidgetPager

/** 列表重新加载 */
class ReloadListJob(private val source: WidgetPager) {

    suspend operator fun invoke() {
        source.series.value = ApiRepository.fetchSeriesList()
    }
}
