package app.entity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import org.json.JSONObject

/**
 * A widget of the catalog, for the Kustom widget app.
 */
class Widget(
    @JvmField val id: String,
    @JvmField val title: String,
    /** Address of its preview image. */
    @JvmField val image: String,
    @JvmField val info: String,
    @JvmField val premium: Boolean,
    /** The service of its author's link: Website, Telegram, Mail, Twitter or Instagram. */
    @JvmField val linkType: String?,
    /** The handle or address of that link. */
    @JvmField val value: String,
    /** Address of its widget file. */
    @JvmField val source: String,
    /** The catalog JSON it was read from; favorites keep it. */
    @JvmField val json: String?,
) {
    /** Whether it is among the favorites; a Compose state, so that the cards showing it recompose. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val favorite = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<Boolean>

    companion object {
        /** Reads a widget from its catalog JSON; an entry without an id yields null. */
        @JvmStatic
        fun fromJson(json: JSONObject): Widget? {
            val id = json.optString("id")
            if (id.isEmpty()) return null
            return Widget(
                id = id,
                title = json.optString("title"),
                image = json.optString("image"),
                info = json.optString("info"),
                premium = json.optBoolean("premium"),
                linkType = if (json.isNull("linkType")) null else json.getString("linkType"),
                value = json.optString("value"),
                source = json.optString("source"),
                json = json.toString(),
            )
        }
    }
}
