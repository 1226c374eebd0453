package app.wallpapers

/** The downloader's name for the catalog's wallpaper. */
typealias Wallpaper = app.entity.WallpaperItem
