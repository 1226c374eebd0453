package app.remote

/** The catalog's widgets. */
object ApiRepository {
    /** One page of the widgets of the category of this name (null for all). */
    suspend fun fetchSeriesPage(page: Int, category: String?): Pair<List<Any>, SearchErrorType?> =
        CatalogHttp.page("/widgets", mapOf("page" to page, "category" to category), SearchErrorType.OFFSET_ERROR, SearchErrorType.ERROR)

    /** One page of the widgets whose title or info holds the query. */
    suspend fun searchSeries(page: Int, query: String): Pair<List<Any>, SearchErrorType?> =
        CatalogHttp.page("/widgets/search", mapOf("page" to page, "q" to query), SearchErrorType.OFFSET_ERROR, SearchErrorType.ERROR)

    /** The widget categories. */
    suspend fun fetchSeriesList() = CatalogHttp.categories("/widgets/categories")
}
