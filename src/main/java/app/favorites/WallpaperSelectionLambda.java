/*
 * Records the chosen screen as a string key in a shared state when invoked. The kind is fixed for
 * each instance.
 */
package app.favorites;

import kotlin.jvm.functions.Function0;

/** Picks the screen a wallpaper is set on: kind 4 home, 5 lock, 6 both. */
public final class WallpaperSelectionLambda implements Function0 {
    /**
     * The three keys below are the only values that invoke writes.
     */
    public final androidx.compose.runtime.MutableState selection;
    public final int kind;

    public WallpaperSelectionLambda(androidx.compose.runtime.MutableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                selection.setValue("wallpaper_set_home");
                break;
            case 5:
                selection.setValue("wallpaper_set_lock");
                break;
            // Every kind other than 4 and 5, not only 6, selects home and lock together.
            default:
                selection.setValue("wallpaper_set_home_and_lock");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
