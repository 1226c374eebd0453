// Stand-in for coil's request and results (coil.request): an image address with its target, size, scale and precision.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver
import coil.target.Target

/**
 * Size resolver, scale and precision stay null when unset, whereas coil's built request fills in
 * defaults and keeps the unset ones only in defined.
 */
class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val target: Target?,
    val sizeResolver: SizeResolver?,
    val scale: Scale?,
    val precision: Precision?,
) {
    /** The options the request was built with; null where left unset. */
    val defined = DefinedRequestOptions(sizeResolver, scale, precision)

    fun newBuilder() = Builder(context).data(data).target(target).size(sizeResolver).scale(scale).precision(precision)

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var target: Target? = null
        private var sizeResolver: SizeResolver? = null
        private var scale: Scale? = null
        private var precision: Precision? = null

        fun data(data: Any?) = apply { this.data = data }

        fun target(target: Target?) = apply { this.target = target }

        fun size(resolver: SizeResolver?) = apply { sizeResolver = resolver }

        fun scale(scale: Scale?) = apply { this.scale = scale }

        fun precision(precision: Precision?) = apply { this.precision = precision }

        fun build() = ImageRequest(context, data, target, sizeResolver, scale, precision)
    }
}

class DefinedRequestOptions(val sizeResolver: SizeResolver?, val scale: Scale?, val precision: Precision?)

sealed class ImageResult {
    abstract val drawable: Drawable?
}

class SuccessResult(override val drawable: Drawable) : ImageResult()

class ErrorResult(override val drawable: Drawable?, val throwable: Throwable) : ImageResult()
