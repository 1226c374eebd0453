// Stand-in for the capturable library's CaptureController.
package dev.shreyaspatil.capturable.controller

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** Captures, as a bitmap, the picture shown in the node that Modifier.capturable last marked. */
open class CaptureController {
    @JvmField var node: ComposeUiNode? = null

    fun captureAsync(config: Bitmap.Config = Bitmap.Config.ARGB_8888): Deferred<ImageBitmap> {
        val result = CompletableDeferred<ImageBitmap>()
        val picture = node?.let(::pictureIn)
        if (picture == null) {
            result.completeExceptionally(IllegalStateException("No picture is shown to capture"))
        } else {
            result.complete(ImageBitmap(picture.copy(config, false)))
        }
        return result
    }

    private fun pictureIn(node: ComposeUiNode): Bitmap? =
        node.picture as? Bitmap ?: node.children.firstNotNullOfOrNull(::pictureIn)
}
