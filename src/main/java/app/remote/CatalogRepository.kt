package app.remote

import org.json.JSONObject

/** The catalog's wallpapers. */
object CatalogRepository {
    /** One page of the wallpapers of the category of this name (null for all). */
    suspend fun fetchSeriesPage(page: Int, category: String?): Pair<List<Any>, PageErrorType?> =
        CatalogHttp.page("/wallpapers", mapOf("page" to page, "category" to category), PageErrorType.OFFSET_ERROR, PageErrorType.ERROR)

    /** The wallpaper categories. */
    suspend fun fetchSeries() = CatalogHttp.categories("/wallpapers/categories")

    /** Reports a wallpaper's download status; true when the server accepts it. */
    suspend fun postWallpaperStatus(id: String, downloaded: Boolean): Boolean =
        CatalogHttp.post("/wallpapers/${CatalogHttp.encode(id)}/status", JSONObject().put("downloaded", downloaded))
}
