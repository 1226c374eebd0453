/*
 * Draws a full-width row with a label and a switch. The switch shows checked and passes each
 * change to the setting through SetFavoriteFlagAction. Everything runs inside a restart group, so
 * Compose can call it again on its own, with the same three arguments, through
 * FavoriteToggleButtonContent.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.favorites.FavoriteToggleButtonContent;
import app.favorites.SetFavoriteFlagAction;
import app.ui.IndirectApplySetting;

import kotlin.jvm.functions.Function1;

/** The indirect-apply row: its label and a switch that stores the new state. */
public final class FavoriteToggleKt {
    private FavoriteToggleKt() {
    }

    public static void FavoriteToggle(boolean checked, IndirectApplySetting setting, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1886828752);
        components.CommonComposables.startRow(composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
        TextKt.Text("Indirect apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // Turning on takes action 2, turning off action 0.
        Function1 onCheckedChange = value -> new SetFavoriteFlagAction(setting, (Boolean) value ? 2 : 0).invoke();
        SwitchKt.Switch(checked, onCheckedChange, null, true, composer, 0);
        // Closes the row node that startRow opened. This must happen before endRestartGroup so
        // that the groups nest correctly.
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can change, and in that case
        // no restart is registered.
        if (scope != null) {
            scope.updateScope(new FavoriteToggleButtonContent(checked, setting, changed));
        }
    }
}
