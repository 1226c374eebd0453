package app.remote

/** The spotlight: featured widgets and wallpapers, and the banners. */
object ShopRepository {
    /** How many items one spotlight page holds. */
    const val PAGE_SIZE = 4

    /** The spotlight items from the given offset on. */
    suspend fun fetchPage(offset: Int): Pair<List<Any>, PageErrorType?> =
        CatalogHttp.page("/spotlight", mapOf("offset" to offset, "limit" to PAGE_SIZE), PageErrorType.OFFSET_ERROR, PageErrorType.ERROR)

    suspend fun fetchBanners(): List<Any> = CatalogHttp.list("/spotlight/banners")
}
