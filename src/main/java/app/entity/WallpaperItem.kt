package app.entity

import org.json.JSONObject

/**
 * A wallpaper of the catalog.
 */
class WallpaperItem(
    @JvmField val id: Int,
    @JvmField val name: String?,
    /** Address of the full image. */
    @JvmField val url: String,
    @JvmField val premium: Boolean,
) {
    companion object {
        /** Reads a wallpaper from its catalog JSON; an entry without an id yields null. */
        @JvmStatic
        fun fromJson(json: JSONObject): WallpaperItem? {
            if (!json.has("id")) return null
            return WallpaperItem(
                id = json.getInt("id"),
                name = if (json.isNull("name")) null else json.getString("name"),
                url = json.optString("url"),
                premium = json.optBoolean("premium"),
            )
        }
    }
}
