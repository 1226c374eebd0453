/*
 * Small layout helpers that work directly on the composer. startNode opens a layout node with a
 * measure policy and a modifier, and startRow and startColumn supply the row or column policy for
 * it. Every caller must close that node with composer.end(true). actionButtons and iconHeader use
 * startRow in this way inside their own restart groups, and each registers a ComposableWrapper so
 * Compose can run it again with the same arguments.
 */
package components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.main.ComposableWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A header of an icon and a title, and a dialog's row of OK and Cancel. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Cancel runs second and OK runs first. */
    public static void actionButtons(Function0 first, Function0 second, Composer composer, int changed) {
        composer.startRestartGroup(-620112318);
        startRow(composer, Modifier.Companion);
        // Cancel is placed before OK, so OK ends up at the end of the row. Both labels come from
        // label, which looks up the string during composition.
        ButtonKt.TextButton(second, null, true, null, null, null, null, null, null, label(android.R.string.cancel), composer, 0);
        ButtonKt.TextButton(first, null, true, null, null, null, null, null, null, label(2131361910), composer, 0);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Wrapper kind 1 takes first and then second. Kind 2 below takes title before icon,
            // which is the reverse of iconHeader's parameter order.
            scope.updateScope(new ComposableWrapper(changed, 1, first, second));
        }
    }

    public static void iconHeader(Painter icon, String title, Composer composer, int changed) {
        composer.startRestartGroup(1197305462);
        startRow(composer, Modifier.Companion);
        // The icon has no content description and a fixed size of 24.
        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24), 0L, composer, 432, 8);
        // The title uses bodyLarge from the Typography read out of the composition, so it follows
        // whichever theme is in use.
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0, 65534);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(changed, 2, title, icon));
        }
    }

    /** Opens a row node with its children centered vertically; the caller closes it. */
    public static void startRow(Composer composer, Modifier modifier) {
        startNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), modifier);
    }

    /** Opens a column node with its children aligned by alignment; the caller closes it. */
    public static void startColumn(Composer composer, Alignment alignment, Modifier modifier) {
        startNode(composer, ColumnKt.columnMeasurePolicy(alignment, composer, 0), modifier);
    }

    /** Opens a layout node of measurePolicy; the caller closes it. */
    public static void startNode(Composer composer, Object measurePolicy, Modifier modifier) {
        composer.startReusableNode();
        // inserting is true on the first composition at this spot, when a new node has to be made.
        // On later compositions the existing node is reused, and the two setters below apply only
        // values that have changed.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** A button's content: the string of id. */
    private static Function3 label(int id) {
        // The string is looked up inside the lambda, using the button's own composer, so it
        // follows the current configuration.
        return (scope, composer, changed) -> {
            TextKt.Text(StringResources_androidKt.stringResource(id, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
