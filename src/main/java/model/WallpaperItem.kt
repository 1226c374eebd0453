package model

/** The Kotlin jobs' name for the catalog's wallpaper. */
typealias WallpaperItem = app.entity.WallpaperItem
