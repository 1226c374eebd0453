@file:JvmName("FavoriteToggleKt")

package ui

import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.SearchBarKt
import androidx.compose.ui.res.PainterResources_androidKt
import app.main.ActionLambdas
import app.main.ValueMapper
import components.SearchBarState

/**
 * The search field: the state's text, or its hint while empty, with the search icon and a close
 * button; typed text goes to onChange, the search action to onSubmit and the close button to onClose.
 */
fun SearchField(state: SearchBarState, onChange: (Any?) -> Any?, onClose: () -> Any?, onSubmit: (Any?) -> Any?, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    SearchBarKt.DockedSearchBar(state.text, onChange, onSubmit, false, ValueMapper(1), null,
        { hintComposer: Any?, _: Any? -> screens.text(state.hint, hintComposer as androidx.compose.runtime.Composer) },
        ActionLambdas.searchBarIconLambda,
        { closeComposer: Any?, _: Any? ->
            IconButtonKt.IconButton(onClose, null, true, null, null, { iconComposer: Any?, _: Any? ->
                IconKt.Icon(PainterResources_androidKt.painterResource(2130968618, iconComposer as androidx.compose.runtime.Composer), "Close", null, 0L, iconComposer, 48, 12)
            }, closeComposer as androidx.compose.runtime.Composer, 196608, 30)
        },
        ActionLambdas.dockedSearchBarLambda, composer, 0)
}
