package app.remote

import app.entity.WallpaperItem
import app.entity.Widget
import app.favorites2.FavoriteStateRefresher
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Category
import model.NamedCategory
import org.json.JSONException
import org.json.JSONObject

/**
 * Plain HTTP and JSON to the catalog server, whose base address is the system property
 * kwgt.catalog.url (the device and the tests point it at the server).
 */
internal object CatalogHttp {
    const val BASE_URL_PROPERTY = "kwgt.catalog.url"

    /** The status the server answers a page past the end of its list with. */
    private const val PAST_THE_END = 416

    /**
     * One page of items; a null parameter is left out. The error is null on success, [offsetError] for a page past the end of the
     * list, and [error] for any other failure.
     */
    suspend fun <E> page(path: String, params: Map<String, Any?>, offsetError: E, error: E): Pair<List<Any>, E?> =
        try {
            val (status, body) = request("GET", path, params, null)
            when (status) {
                HttpURLConnection.HTTP_OK -> items(body) to null
                PAST_THE_END -> items(body) to offsetError
                else -> emptyList<Any>() to error
            }
        } catch (e: IOException) {
            emptyList<Any>() to error
        } catch (e: JSONException) {
            emptyList<Any>() to error
        }

    /** Every item of a list; a failed request throws IOException. */
    suspend fun list(path: String): List<Any> = items(ok(path))

    /** The categories of a list; a failed request throws IOException. */
    suspend fun categories(path: String): List<Category> {
        val array = ok(path).getJSONArray("categories")
        return List(array.length()) {
            val category = array.getJSONObject(it)
            NamedCategory(category.getString("name"), 0)
        }
    }

    /** Posts a JSON body; true when the server accepts it. */
    suspend fun post(path: String, body: JSONObject): Boolean =
        try {
            request("POST", path, emptyMap(), body).first == HttpURLConnection.HTTP_OK
        } catch (e: IOException) {
            false
        }

    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    private suspend fun ok(path: String): JSONObject {
        val (status, body) = request("GET", path, emptyMap(), null)
        if (status != HttpURLConnection.HTTP_OK) throw IOException("$path answered $status")
        return body
    }

    /**
     * Widgets and wallpapers, told apart by their kind; entries of no known kind are left out. A widget's
     * favorite state comes from the favorites table.
     */
    private suspend fun items(body: JSONObject): List<Any> {
        val array = body.optJSONArray("items") ?: return emptyList()
        return (0 until array.length()).mapNotNull {
            val item = array.getJSONObject(it)
            when (item.optString("kind")) {
                "widget" -> Widget.fromJson(item)
                "wallpaper" -> WallpaperItem.fromJson(item)
                else -> null
            }
        }.also { FavoriteStateRefresher(it).run() }
    }

    private suspend fun request(method: String, path: String, params: Map<String, Any?>, body: JSONObject?): Pair<Int, JSONObject> =
        withContext(Dispatchers.IO) {
            val base = System.getProperty(BASE_URL_PROPERTY) ?: throw IOException("$BASE_URL_PROPERTY is not set")
            val query = params.entries.filter { it.value != null }.joinToString("&") { "${it.key}=${encode(it.value.toString())}" }
            val address = base.trimEnd('/') + path + if (query.isEmpty()) "" else "?$query"
            val connection = URL(address).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                val status = connection.responseCode
                val stream = if (status < 400) connection.inputStream else connection.errorStream
                val text = stream?.use { it.readBytes().decodeToString() }.orEmpty()
                status to if (text.isBlank()) JSONObject() else JSONObject(text)
            } finally {
                connection.disconnect()
            }
        }
}
