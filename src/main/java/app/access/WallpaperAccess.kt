package app.access

import android.content.Context
import app.entity.WallpaperItem
import app.settings.AppFlags

/** Whether a wallpaper may be downloaded or set. */
object WallpaperAccess {
    /** Free wallpapers always; premium ones only with premium. */
    @Suppress("UNUSED_PARAMETER")
    fun isUnlocked(context: Context, wallpaper: WallpaperItem): Boolean = !wallpaper.premium || AppFlags.isPremium
}
