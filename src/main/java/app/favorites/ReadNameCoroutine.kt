package app.favorites

import app.source.WallpaperSource
import app.wallpapers.WallpaperEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ReadNameCoroutine(
    private val downloadStarter: WallpaperEntry,
) : suspend (CoroutineScope) -> Unit {
    /** Java builds this as a launch body with a trailing null continuation. */
    constructor(downloadStarter: WallpaperEntry, completion: Continuation<Unit>?) : this(downloadStarter)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The lookup result is not used here.
        WallpaperSource.lookup(downloadStarter.source)
    }
}
