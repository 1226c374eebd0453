/*
 * Turns one ImageRequest into a PainterState. It rebuilds the request with a PainterTarget for the
 * loader and fills in the size, scale and precision the request left open. It then executes the
 * request through the loader's current state value and wraps the drawable as a painter.
 */
package app.image

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImageRequestCoroutine(
    private val loader: ImageLoader,
) {

    suspend operator fun invoke(request: ImageRequest): PainterState {
        val interceptors = loader.imageLoaderState.value

        val finalRequestBuilder = request.newBuilder()
            .target(PainterTarget(loader))
        // defined holds only the values the request set explicitly, so null here means the value
        // was left open.
        val sizeResolver = request.defined
        // Only a request without an explicit size resolver gets the PainterTarget as its resolver.
        if (sizeResolver.sizeResolver == null) {
            // Override the size resolver if no size resolver is present.
            finalRequestBuilder.size(PainterTarget(loader))
        }
        if (sizeResolver.scale == null) {
            // Derive the scale from the content scale if no scale is present.
            finalRequestBuilder.scale(
                when (loader.contentScale) {
                    // Fit and Inside never scale past the bounds, so they map to FIT; Crop,
                    // FillBounds and every other content scale map to FILL.
                    ContentScale.Fit, ContentScale.Inside -> Scale.FIT
                    else -> Scale.FILL
                }
            )
        }
        // Any precision other than EXACT becomes INEXACT, including an unset one.
        if (sizeResolver.precision != Precision.EXACT) {
            // Override the precision if the precision is not already exact.
            finalRequestBuilder.precision(Precision.INEXACT)
        }
        val finalRequest = finalRequestBuilder.build()

        // Main.immediate runs execute without a dispatch when already on the main thread.
        val result = withContext(Dispatchers.Main.immediate) {
            interceptors.execute(finalRequest)
        }
        // An error result gives a null painter when it carries no drawable.
        return when (result) {
            is SuccessResult -> SuccessState(loader.toPainter(result.drawable), result)
            is ErrorResult -> ErrorState(result.drawable?.let { loader.toPainter(it) }, result)
        }
    }
}
