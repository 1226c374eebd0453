@file:JvmName("ListStateKt")

package screens

import androidx.compose.material3.TextKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelLazy
import app.favorites.RefreshOnChangeCoroutine
import app.favorites.ScreenContentLambda
import app.favorites.SearchFilterHandler
import app.favorites.SettingsSectionLambda
import app.favorites.StateAction
import app.main.NavBarSlot
import app.main.StatusContent
import app.ui.ActivityProvider
import kotlin.reflect.KClass
import kwgt.paradi.MainActivity
import model.BuiltInCategory
import model.Category
import model.PlainState
import viewmodel.WidgetPager

/**
 * The widgets screen over the pager that pagerLazy gives: the top bar (title from the query or the
 * category, search, categories), the category list while it is open, the pager's widgets as a grid
 * of cards (a tap gives the widget to onSelect) and the state row with onAction as its retry. The
 * first page loads when none has, the next one whenever the end of the grid shows.
 */
fun ScreenContent(
    pagerLazy: ViewModelLazy, category: Category, query: String?, onAction: () -> Any?, onSelect: (Any?) -> Any?,
    composer: androidx.compose.runtime.ComposerImpl, changed: Int,
) {
    composer.startRestartGroup(-1508443186)
    val pager = pagerLazy.value as WidgetPager
    val searchVisible = remember(composer) { SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) }
    val categoriesVisible = remember(composer) { SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) }
    val openCategories = {
        categoriesVisible.value = true
        pager.reloadList()
    }
    column(composer) {
        SettingsSectionLambda(searchVisible, SearchFilterHandler(pager, 0), query, category, StateAction(searchVisible, 0), openCategories)
            .invoke(composer, 0)
        if (categoriesVisible.value as Boolean) {
            val choices = (listOf(BuiltInCategory.ALL, BuiltInCategory.ASSORTED) + pager.series.value).map { it.name to it }
            NavBarSlot(choices, StateAction(categoriesVisible, 10), SearchFilterHandler(pager, 1), 1).invoke(composer, 0)
        }
        lists.ListStateKt.favoriteList(onSelect, pager, composer, 0)
        statusRow(pager.loading.value, pager.items.value.isEmpty() && pager.endReached, onAction, composer)
    }
    EffectsKt.LaunchedEffect(pager, null, RefreshOnChangeCoroutine(pager, { pager.page == 0 }, null), composer, 0)
    composer.endRestartGroup().updateScope(ScreenContentLambda(pagerLazy, category, query, onAction, onSelect, changed))
}

/** The value kept in the composition at this place, made on the first pass. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> remember(composer: androidx.compose.runtime.Composer, make: () -> T): T {
    val kept = composer.rememberedValue()
    if (kept !== androidx.compose.runtime.Composer.Companion.getEmpty()) return kept as T
    return make().also { composer.updateRememberedValue(it) }
}

/** The activity's view model of this class, kept by its view model store. */
fun viewModelLazy(model: KClass<*>, composer: androidx.compose.runtime.Composer): ViewModelLazy = remember(composer) {
    val activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as MainActivity
    ViewModelLazy(model, ActivityProvider(activity, 1), ActivityProvider(activity, 0), ActivityProvider(activity, 2))
}

internal fun text(value: String, composer: androidx.compose.runtime.Composer) {
    TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** A layout node of this kind around what content composes. */
internal inline fun layout(kind: String, composer: androidx.compose.runtime.Composer, content: () -> Unit) {
    ComposeUiNode.emit(composer, kind)
    content()
    composer.end(true)
}

internal inline fun column(composer: androidx.compose.runtime.Composer, content: () -> Unit) = layout("Column", composer, content)

/** The state row while a page loads, or when the list came back empty, with onRetry. */
internal fun statusRow(loading: Boolean, empty: Boolean, onRetry: () -> Any?, composer: androidx.compose.runtime.Composer) {
    val state = if (loading) PlainState.Loading else if (empty) PlainState.Empty else return
    StatusContent(state, 2, onRetry).invoke(composer, 0)
}
