package app.image

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.request.ImageRequest
import coil.size.SizeResolver
import coil.target.Target
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The painter of an image composable: loads its latest request through coil into a state that composition
 * reads. Nothing is drawn here, so the draw size stays unspecified and images load at their own size.
 */
@Suppress("UNCHECKED_CAST")
class ImageLoader(request: ImageRequest, imageLoader: coil.ImageLoader, @JvmField val contentScale: ContentScale) {
    private val requestState = SnapshotStateKt.mutableStateOf(request, null) as MutableState<ImageRequest>
    private val painterState = SnapshotStateKt.mutableStateOf(PainterState.Loading, null) as MutableState<PainterState>
    val imageLoaderState = SnapshotStateKt.mutableStateOf(imageLoader, null) as MutableState<coil.ImageLoader>
    val drawSize = MutableStateFlow(Size.Unspecified)

    var request: ImageRequest
        get() = requestState.value
        set(value) {
            requestState.value = value
        }

    val state: PainterState get() = painterState.value

    fun updateState(state: PainterState) {
        painterState.value = state
    }

    /** Loads each request set, for as long as scope lives. */
    fun start(scope: CoroutineScope) {
        scope.launch { ImageLoadCoroutine(this@ImageLoader)() }
    }

    fun toPainter(drawable: Drawable): Painter {
        val bitmap = (drawable as BitmapDrawable).bitmap
        return Painter("image ${bitmap.width}x${bitmap.height}")
    }
}

/** The request's target, which marks the painter loading, and its size, taken from the draw size. */
internal class PainterTarget(private val loader: ImageLoader) : Target, SizeResolver {
    override fun onStart(placeholder: Drawable?) {
        loader.updateState(PainterState.Loading)
    }

    override suspend fun size(): coil.size.Size =
        flow<Any?> { loader.drawSize.collect(ResultMapper(this, 0)) }.first() as coil.size.Size
}
