/*
 * Draws one wallpaper as a clickable card that shows its name. A click passes the same wallpaper
 * object to onClick.
 */
package app.wallpapers;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import app.entity.WallpaperItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A wallpaper's card in a grid, showing its name; a click opens it. */
public final class WallpaperItemComposable {
    private WallpaperItemComposable() {
    }

    public static void WallpaperItem(WallpaperItem wallpaper, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // This is a replace group rather than a restart group, so the card recomposes only
        // together with its caller. The group is closed by end(false) at the end of the method.
        composer.startReplaceGroup(1754220943);
        CardKt.Card((Function0) () -> onClick.invoke(wallpaper), Modifier.Companion, true, null, null, null, null, null, (Function3) (scope, cardComposer, flags) -> {
            TextKt.Text(wallpaper.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) cardComposer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }
}
