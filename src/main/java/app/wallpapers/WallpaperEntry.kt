package app.wallpapers

/** The file jobs' name for the catalog's widget, whose file they fetch and save. */
typealias WallpaperEntry = app.entity.Widget
