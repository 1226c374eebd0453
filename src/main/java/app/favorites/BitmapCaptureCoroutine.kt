/*
 * Captures the content behind a CaptureController as an ARGB_8888 Android bitmap and stores it in
 * a shared Ref cell, so any caller holding the same Ref can read it afterwards. The scope argument
 * is ignored, and both invoke forms run the same capture.
 */
package app.favorites

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import dev.shreyaspatil.capturable.controller.CaptureController
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class BitmapCaptureCoroutine(
    private val wallpaperDownloader: CaptureController,
    private val inputArgs: Ref.ObjectRef<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {
    /** Java builds this as a launch body with a trailing null continuation. */
    constructor(wallpaperDownloader: CaptureController, inputArgs: Ref.ObjectRef<Bitmap?>, completion: Continuation<Unit>?) :
        this(wallpaperDownloader, inputArgs)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the await below is guarded, so an exception thrown by captureAsync itself
        // propagates.
        val bitmap = wallpaperDownloader.captureAsync(Bitmap.Config.ARGB_8888)
        try {
            // On failure the exception is printed and element keeps its previous value.
            inputArgs.element = bitmap.await().asAndroidBitmap()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
