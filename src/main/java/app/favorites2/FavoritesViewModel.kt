package app.favorites2

import app.remote.ShopRepository

/** The spotlight list of the favorites screen, which SpotlightFilter loads page by page. */
class FavoritesViewModel : androidx.lifecycle.W_2() {
    /** True while a page is being loaded. */
    @JvmField var busy = false

    /** Where the next page starts. */
    @JvmField var offset = 0

    /** Set once a page fails or lies past the end; RefreshFavoritesEffect then loads no more. */
    @JvmField var loaded = false

    @JvmField val spotlightItems = mutableListOf<Any>()
    @JvmField val spotlights = mutableListOf<Any>()

    /** Keys of the items shown marked: widget ids, and wallpaper ids as text. */
    @JvmField val markedItems = mutableMapOf<String, Boolean>()

    // Placeholders until issue 11: what NavGraphLambda kind 1 reads.
    @JvmField val widgets = mutableListOf<Any>()
    @JvmField val favorites = V.s_2()
    @JvmField val isEditing = L.d.L(false, null)

    fun setBusy(busy: Boolean) {
        this.busy = busy
    }

    fun advanceOffset() {
        offset += ShopRepository.PAGE_SIZE
    }

    fun setFailed(failed: Boolean) {
        loaded = failed
    }

    fun putExclude(key: String, marked: Boolean) {
        markedItems[key] = marked
    }
}
