package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

internal class ImageLoadCoroutine(
    private val loader: ImageLoader,
) {

    /**
     * Runs the latest request each time it changes and publishes the resulting state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        val transform = ImageRequestCoroutine(loader)
        // mapLatest cancels a request that is still running when a newer request is observed, so
        // only the latest request's state is published.
        snapshotFlow { loader.request }
            .mapLatest { transform(it) }
            .collect { loader.updateState(it) }
    }
}
