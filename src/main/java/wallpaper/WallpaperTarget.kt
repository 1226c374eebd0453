package wallpaper

/** The screen a wallpaper is set on; SetWallpaperCoroutine maps the order to its flags. */
enum class WallpaperTarget {
    HOME,
    LOCK,
    HOME_LOCK,
}
