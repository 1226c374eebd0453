/*
 * Replaces the PageState's series list with the list fetched from CatalogRepository.
 */
package app.favorites2

import app.remote.CatalogRepository

/** 加载系列列表 */
class LoadWallpapersJob(private val source: PageState) {

    suspend operator fun invoke() {
        source.series.value = CatalogRepository.fetchSeries()
    }
}
