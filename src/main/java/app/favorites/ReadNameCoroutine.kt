package app.favorites

import app.entity.Widget
import app.source.WallpaperSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ReadNameCoroutine(
    private val downloadStarter: Widget,
) : suspend (CoroutineScope) -> Unit {
    /** Java builds this as a launch body with a trailing null continuation. */
    constructor(downloadStarter: Widget, completion: Continuation<Unit>?) : this(downloadStarter)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The lookup result is not used here.
        WallpaperSource.lookup(downloadStarter.source)
    }
}
