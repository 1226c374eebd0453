/*
 * Composes the settings content in a start-aligned column that fills the whole size with padding
 * 16: the indirect-apply switch bound to useIndirectApply and setting, then one line explaining
 * what the on position does.
 */
package settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.ui.IndirectApplySetting;

/** The settings route: the indirect-apply switch. */
public final class FavoriteToggleKt {
    private FavoriteToggleKt() {
    }

    public static void content(Boolean useIndirectApply, IndirectApplySetting setting, Composer composer, int changed) {
        composer.startReplaceableGroup(-1402155830);
        components.CommonComposables.startColumn(composer, Alignment.Companion.getStart(), PaddingKt.padding(SizeKt.FillWholeMaxSize, 16));
        app.settings.FavoriteToggleKt.FavoriteToggle(useIndirectApply, setting, composer, 0);
        TextKt.Text("On: a widget is saved to a file first, then opened in the Kustom app.", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The first end closes the column node and the second closes the replaceable group;
        // dropping or swapping either leaves the composer's groups unbalanced.
        composer.end(true);
        composer.end(false);
    }
}
