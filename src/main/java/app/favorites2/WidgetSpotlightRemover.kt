/*
 * Deletes the Spotlight row for one widget by passing a SpotlightTarget that holds the widget's
 * id, no wallpaper id and the widget kind. It can be launched directly as a coroutine body,
 * because invoke only calls run.
 */
package app.favorites2

import app.core.AppLocator
import app.entity.Widget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.SpotlightTarget

internal class WidgetSpotlightRemover(
    private val item: Widget,
) : suspend (CoroutineScope) -> Unit {
    /** Java builds this as a launch body with a trailing null continuation. */
    constructor(item: Widget, completion: Continuation<Unit>?) : this(item)

    /**
     * The scope argument is unused; the work depends only on the item.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val spotlightDao = AppLocator.database().spotlightDao()

        spotlightDao.deleteByTarget(
            SpotlightTarget(
                wallpaperId = null,
                widgetId = item.id,
                kind = "widget",
            ),
        )
    }
}
