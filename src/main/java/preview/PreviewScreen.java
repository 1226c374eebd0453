/*
 * Two composables that each show a previewed item and pass it to onClick when tapped.
 * wallpaperPreview leaves the whole card to WallpaperItemComposable.WallpaperItem, while
 * widgetPreview builds a Material card whose body is the widget's title. Each opens a restart
 * group and, when closing it, hands the restart scope a ComposableWrapper holding changed and its
 * own arguments, which the scope runs to compose it again.
 */
package preview;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import app.entity.WallpaperItem;
import app.main.ComposableWrapper;
import app.wallpapers.WallpaperItemComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import state.WidgetPreview;

/** Previews of one wallpaper and of one widget as cards that open them. */
public final class PreviewScreen {
    private PreviewScreen() {
    }

    public static void wallpaperPreview(WallpaperItem wallpaper, Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1032611915);
        WallpaperItemComposable.WallpaperItem(wallpaper, onClick, composer, 8);
        composer.endRestartGroup().updateScope(new ComposableWrapper(changed, 3, wallpaper, onClick));
    }

    public static void widgetPreview(Function1 onClick, WidgetPreview preview, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(605813062);
        // The click passes preview.widget, read at tap time, to onClick; the card is enabled, and
        // its content slot shows only the widget's title.
        CardKt.Card((Function0) () -> onClick.invoke(preview.widget), Modifier.Companion, true, null, null, null, null, null,
                (Function3) (scope, cardComposer, flags) -> {
                    TextKt.Text(preview.widget.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) cardComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup().updateScope(new ComposableWrapper(changed, 5, preview, onClick));
    }
}
