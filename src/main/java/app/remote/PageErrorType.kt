package app.remote

/** Why a page of the wallpaper or spotlight list came back short. */
enum class PageErrorType {
    /** The page lies past the end of the list. */
    OFFSET_ERROR,
    ERROR,
}
