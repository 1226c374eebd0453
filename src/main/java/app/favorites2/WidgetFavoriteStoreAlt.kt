package app.favorites2

import androidx.lifecycle.Q_2
import app.entity.Widget
import kotlinx.coroutines.launch

/**
 * The favorites as a list whose cards toggle their favorite in place (lists.ListStateKt.favoriteList); its trailing
 * loading cell shows while isAddEnabled, its loading state under the name NavGraphLambda reads.
 */
class WidgetFavoriteStoreAlt : WidgetFavoriteStore() {
    @JvmField val isAddEnabled = loading

    override fun onWidgetFavClicked(widget: Widget) {
        Q_2.i(this).launch { FlagToggler(widget).run() }
    }
}
