package app.favorites2

/** The Kotlin jobs' name for the search pager. */
typealias SearchState = viewmodel.WallpaperPager
