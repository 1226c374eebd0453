/*
 * Supplies four composable slot bodies chosen by kind. Each takes a layout scope, a Composer and
 * change flags. They include a localized text button label, a premium label in the primary color
 * and a padded card icon. Each branch first checks its receiver scope for null, then skips when
 * the flags show no change and the composer allows it.
 */
package app.main;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import graphics.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SlotContent implements Function3 {
    public static final SlotContent textButtonSlot = new SlotContent(0);
    public static final SlotContent buttonSlot = new SlotContent(1);
    public static final SlotContent dockedSearchBarSlot = new SlotContent(2);
    public static final SlotContent cardSlot = new SlotContent(3);
    public final int kind;

    public SlotContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the change flags. A body is skipped only when the flags
        // masked by 17 equal 16, with the force bit 1 clear, and the composer is skipping.
        int intValue = ((Number) obj3).intValue();
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                // The receiver check throws if the scope is null, before any flag test.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131361848, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitValue;
            case 1:
                RowScope Button = (RowScope) obj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other labels, this text is a literal rather than a resource, so
                    // it is not localized.
                    TextKt.Text("Get Premium!", null, ThemeColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unitValue;
            case 2:
                ColumnScope DockedSearchBar = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(DockedSearchBar, "$this$DockedSearchBar");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope Card = (ColumnScope) obj;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon comes from a drawable resource, tinted primary, padded 6 on every
                    // side, with an empty content description.
                    Painter painterPainterResource = PainterResources_androidKt.painterResource(2130968608, composer);
                    long primary = ThemeColors.primary;
                    IconKt.Icon(painterPainterResource, "", PaddingKt.padding(Modifier.Companion, 6), primary, composer, 3504, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch, whether skipped or not, returns Unit.
        return unitValue;
    }
}
