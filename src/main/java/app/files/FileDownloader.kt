package app.files

import app.core.AppLocator
import app.entity.Widget
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves widget files in the app's files/widgets/, which the FileProvider shares. */
object FileDownloader {
    private const val CHUNK = 8192

    /** Writes a widget's file bytes under its id, reporting the share written so far; returns the file. */
    suspend fun download(entry: Widget, bytes: ByteArray, progress: (Float) -> Unit): File =
        withContext(Dispatchers.IO) {
            val directory = File(AppLocator.appContext().filesDir, "widgets")
            directory.mkdirs()
            val file = File(directory, entry.id)
            file.outputStream().use { out ->
                var written = 0
                while (written < bytes.size) {
                    val count = minOf(CHUNK, bytes.size - written)
                    out.write(bytes, written, count)
                    written += count
                    progress(written.toFloat() / bytes.size)
                }
            }
            file
        }
}
