// Stand-in for coil's ImageLoader: execute fetches a request's address over HTTP and decodes it with BitmapFactory.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult {
        request.target?.onStart(null)
        // Only an IOException becomes an ErrorResult here, while coil turns any failure except
        // cancellation into one, so other exceptions escape this stub.
        return try {
            val size = request.sizeResolver?.size() ?: Size.ORIGINAL
            // The data is always fetched over HTTP, with no cache, unlike coil, which also reads
            // files and resources and caches images.
            val bytes = withContext(Dispatchers.IO) { fetch(request.data.toString()) }
            val bitmap = decode(bytes, size, request.scale ?: Scale.FIT) ?: throw IOException("cannot decode ${request.data}")
            val drawable = BitmapDrawable(context.resources, bitmap)
            request.target?.onSuccess(drawable)
            SuccessResult(drawable)
        } catch (e: IOException) {
            request.target?.onError(null)
            ErrorResult(null, e)
        }
    }

    private fun fetch(address: String): ByteArray {
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} for $address")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    /** Decodes at the largest power-of-two reduction that still covers (FILL) or fits in (FIT) a pixel size. */
    private fun decode(bytes: ByteArray, size: Size, scale: Scale): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val ratios = listOfNotNull(
            (size.width as? Dimension.Pixels)?.let { bounds.outWidth / it.px },
            (size.height as? Dimension.Pixels)?.let { bounds.outHeight / it.px },
        )
        val ratio = (if (scale == Scale.FIT) ratios.maxOrNull() else ratios.minOrNull()) ?: 1
        val options = BitmapFactory.Options().apply { inSampleSize = Integer.highestOneBit(ratio.coerceAtLeast(1)) }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }
}
