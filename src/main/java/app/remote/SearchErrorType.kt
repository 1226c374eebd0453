package app.remote

/** Why a page of the widget list or of a search came back short. */
enum class SearchErrorType {
    /** The page lies past the end of the list. */
    OFFSET_ERROR,
    ERROR,
}
