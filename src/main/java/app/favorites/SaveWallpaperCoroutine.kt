/*
 * Resolves the wallpaper's bytes, downloads them to a file while passing the progress state to the
 * download, then hides the download dialog and hands the file to the callback on the main
 * dispatcher. If nothing resolves, it hides the dialog and shows a long error toast instead.
 */
package app.favorites

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.entity.Widget
import app.files.FileDownloader
import app.source.WallpaperSource
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kwgt.paradi.R

internal class SaveWallpaperCoroutine(
    private val wallpaperDownloader: Widget,
    private val context: Context,
    private val showDownloadDialog: MutableState<Boolean>,
    private val wallpaperSaver: MutableFloatState,
    private val onWallpaperSaved: (File) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val encodedBytes = WallpaperSource.resolve(wallpaperDownloader)
        if (encodedBytes != null) {
            // The progress float state reaches the download only through this ProgressCallback
            // wrapper.
            val contextParam = ProgressCallback(wallpaperSaver)
            val file = FileDownloader.download(wallpaperDownloader, encodedBytes, contextParam)
            // The dialog is hidden before the switch to Main, on whatever dispatcher this
            // coroutine runs on.
            showDownloadDialog.value = false
            // withContext suspends until the callback returns, so invoke finishes only after
            // onWallpaperSaved has run.
            withContext(Dispatchers.Main) {
                onWallpaperSaved(file)
            }
        } else {
            showDownloadDialog.value = false
            Toast.makeText(context, R.string.download_error, Toast.LENGTH_LONG).show()
        }
    }
}
