package app.source

import app.entity.Widget
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches the files that catalog entries point at. */
object WallpaperSource {
    /** The bytes of an entry's file, or null when they cannot be fetched. */
    suspend fun resolve(entry: Widget): ByteArray? = lookup(entry.source)

    /** The bytes at an address, or null when they cannot be fetched. */
    suspend fun lookup(source: String): ByteArray? =
        withContext(Dispatchers.IO) {
            try {
                URL(source).readBytes()
            } catch (e: IOException) {
                null
            }
        }
}
