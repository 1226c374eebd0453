package widgets;

import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;

import app.entity.WallpaperItem;
import app.entity.Widget;
import app.favorites.CardComposables;
import app.main.ComposableWrapper;

import favorites.FavoriteItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import screens.ListStateKt;

import state.WidgetSelection;

/** Cards of a wallpaper that can be selected, and of a favorite. */
public final class WidgetItemComposable {
    private WidgetItemComposable() {
    }

    /** The wallpaper's name, with the mark while it is the selected one; a click selects it. */
    public static void wallpaperCard(WallpaperItem wallpaper, WidgetSelection selection, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-283717034);
        boolean selected = wallpaper == selection.selected.getValue();
        CardKt.Card((Function0) () -> {
            selection.selected.setValue(wallpaper);
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, null, null, null, null, (Function3) (scope, cardComposer, flags) -> {
            ListStateKt.text(wallpaper.name, (androidx.compose.runtime.Composer) cardComposer);
            if (selected) {
                CardComposables.widgetCard.invoke(scope, cardComposer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup().updateScope(new ComposableWrapper(changed, 6, wallpaper, selection));
    }

    /** The favorite widget's title, read from its catalog JSON (its id where that holds none); a click runs onClick. */
    public static void favoriteCard(FavoriteItem favorite, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1380611092);
        String title;
        try {
            title = Widget.fromJson(new JSONObject(favorite.getWidgetJson())).title;
        } catch (JSONException | NullPointerException e) {
            title = favorite.getId();
        }
        String shown = title;
        CardKt.Card(onClick, Modifier.Companion, true, null, null, null, null, null, (Function3) (scope, cardComposer, flags) -> {
            ListStateKt.text(shown, (androidx.compose.runtime.Composer) cardComposer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup().updateScope(new ComposableWrapper(changed, 7, favorite, onClick));
    }
}
