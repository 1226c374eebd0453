/*
 * Keeps two composable lambdas in static fields. They are created once when the class loads, so
 * every use shares the same instances.
 */
package app.favorites;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function2;

/** The top bar's icons: search (primary) and the category list (secondary). */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl primaryIcon = new ComposableLambdaImpl(-1412036151, app.main.SearchBarSlot.searchIconSlot, false);
    public static final ComposableLambdaImpl secondaryIcon = new ComposableLambdaImpl(1542330634, (Function2) (composer, changed) -> {
        // The painter comes from a drawable resource id, and the content description Categories is
        // the label that accessibility services read for the icon.
        IconKt.Icon(PainterResources_androidKt.painterResource(2130968606, (androidx.compose.runtime.Composer) composer), "Categories", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
