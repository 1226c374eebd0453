/*
 * Deletes the Spotlight row for one wallpaper by passing a SpotlightTarget that holds the
 * wallpaper's id, no widget id and the wallpaper kind. It can be launched directly as a coroutine
 * body, because invoke only calls run.
 */
package app.favorites2

import app.core.AppLocator
import app.entity.WallpaperItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.SpotlightTarget

internal class WallpaperSpotlightRemover(
    private val item: WallpaperItem,
) : suspend (CoroutineScope) -> Unit {
    /** Java builds this as a launch body with a trailing null continuation. */
    constructor(item: WallpaperItem, completion: Continuation<Unit>?) : this(item)

    /**
     * The scope argument is unused; the work depends only on the item.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val spotlightDao = AppLocator.database().spotlightDao()

        spotlightDao.deleteByTarget(
            SpotlightTarget(
                wallpaperId = item.id,
                widgetId = null,
                kind = "wallpaper",
            ),
        )
    }
}
