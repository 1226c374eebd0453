/*
 * Draws one widget as a clickable card with its title and an icon button. The card's click passes
 * the widget to onClick, and the button's click passes the same widget to onFavClick. The favorite
 * flag is read once, before the card is built, and it only chooses the icon's content description.
 */
package app.widgets;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.entity.Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A widget's card in a grid: its title opens it, its favorite button toggles whether it is a favorite. */
public final class WidgetItemComposable {
    private WidgetItemComposable() {
    }

    public static void WidgetItem(Widget widget, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onFavClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1582367413);
        // favorite is captured by value. The icon lambda therefore sees the flag as it was when
        // this card was composed, not any change made before the next composition.
        boolean favorite = widget.favorite.getValue();
        CardKt.Card((Function0) () -> onClick.invoke(widget), Modifier.Companion, true, null, null, null, null, null, (Function3) (scope, cardComposer, flags) -> {
            androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) cardComposer;
            TextKt.Text(widget.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            IconButtonKt.IconButton((Function0) () -> onFavClick.invoke(widget), Modifier.Companion, true, null, null, (Function2) (iconComposer, iconFlags) -> {
                // The same icon resource is shown in both states; only the content description
                // changes with the flag.
                IconKt.Icon(PainterResources_androidKt.painterResource(2130968622, (androidx.compose.runtime.Composer) iconComposer), favorite ? "Remove from favorites" : "Add to favorites", null, 0L,
                        (androidx.compose.runtime.Composer) iconComposer, 0, 12);
                return Unit.INSTANCE;
            }, content, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }
}
