package collection

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import app.favorites.ComposableLambdas
import app.favorites.NavGraphLambda
import app.favorites.StateAction
import app.favorites.StateValueSupplier
import app.favorites2.PageState
import app.main.NavBarSlot
import model.BuiltInCategory
import model.Category
import screens.column
import screens.layout
import screens.remember
import screens.statusRow
import screens.text
import screens.viewModelLazy

/** The wallpapers route. */
object CollectionScreen {
    /**
     * The activity's wallpaper pages: the title (the category, once one is chosen) with the button of
     * the category list, the list while it is open, the wallpapers (a tap gives one to onItemClick)
     * and the state row, whose retry loads the category again from page 0. The first page loads when
     * none has, the next one whenever the end of the list shows.
     */
    @JvmStatic
    fun content(onItemClick: (Any?) -> Any?, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startReplaceableGroup(-1263020317)
        val state = viewModelLazy(PageState::class, composer).value as PageState
        val categoriesVisible = remember(composer) { SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) }
        val listState = remember(composer) { u.y_2() }
        column(composer) {
            layout("Row", composer) {
                text(if (state.seriesRef === BuiltInCategory.ALL) StringResources_androidKt.stringResource(2131361936, composer) else state.seriesRef.name, composer)
                IconButtonKt.IconButton({
                    categoriesVisible.value = true
                    state.loadSeries()
                }, null, true, null, null, ComposableLambdas.secondaryIcon, composer, 196608, 30)
            }
            if (categoriesVisible.value as Boolean) {
                val choices = (listOf(BuiltInCategory.ALL) + state.series.value).map { it.name to it }
                NavBarSlot(choices, StateAction(categoriesVisible, 10), { it: Any? -> state.select(it as Category) }, 3).invoke(composer, 0)
            }
            W1.a_2.b(GridCells(), Modifier.Companion, listState, null, false, null, null, null, false,
                NavGraphLambda(state.items.value, onItemClick, state, 2), composer, 0, 0)
            statusRow(state.loading.value, state.items.value.isEmpty() && state.endReached, { state.select(state.seriesRef) }, composer)
        }
        val endShown = remember(composer) { EffectsKt.derivedStateOf(StateValueSupplier(listState, 1)) }
        EffectsKt.LaunchedEffect(state, null, { _: Any?, _: Any? -> if (state.page == 0) state.loadPage() }, composer, 0)
        EffectsKt.LaunchedEffect(endShown.value, state.items.value.size, { _: Any?, _: Any? ->
            if (endShown.value as Boolean) state.loadPage()
        }, composer, 0)
        composer.end(false)
    }
}
