/*
 * Loads the next page of shop items into FavoritesViewModel. On the first page it marks items that
 * have no Spotlight row as excluded. A busy flag stops loads from overlapping and is cleared in
 * finally. The class also serves as a launch body, because invoke calls run and the second
 * constructor drops the continuation.
 */
package app.favorites2

import app.core.AppLocator
import app.entity.WallpaperItem
import app.entity.Widget
import app.remote.PageErrorType
import app.remote.ShopRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SpotlightFilter(
    private val viewModel: FavoritesViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Java builds this as a launch body with a trailing null continuation. */
    constructor(viewModel: FavoritesViewModel, completion: Continuation<Unit>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Returns at once if a load is already running, so repeated triggers don't fetch the same
        // offset twice.
        if (viewModel.busy) return

        viewModel.setBusy(true)

        try {
            val result = ShopRepository.fetchPage(viewModel.offset)
            val items = result.first

            when (result.second) {
                PageErrorType.OFFSET_ERROR,
                PageErrorType.ERROR,
                -> {
                    // Only the error types set the failed flag; the page's items are still
                    // appended and the offset still advances.
                    viewModel.setFailed(true)
                }

                else -> {}
            }

            viewModel.spotlightItems.addAll(items)

            // On the first page, up to ten items are checked against the Spotlight table.
            if (viewModel.offset == 0) {
                val spotlightDao = AppLocator.database().spotlightDao()

                // For example, a first page of 15 items checks only items 1 to 10, and the when
                // skips items of any other type.
                items.take(10).forEach { item ->
                    when (item) {
                        is WallpaperItem -> {
                            val exist =
                                spotlightDao.existFromWallpaperId(item.id)

                            if (!exist) {
                                // Wallpaper ids are keyed by their string form, while widget ids
                                // are used as they are.
                                viewModel.putExclude(item.id.toString(), true)
                            }
                        }

                        is Widget -> {
                            val exist =
                                spotlightDao.existFromWidgetId(item.id)

                            if (!exist) {
                                viewModel.putExclude(item.id, true)
                            }
                        }
                    }

                }
            }

            viewModel.advanceOffset()
        } finally {
            viewModel.setBusy(false)
        }
    }
}
