/*
 * Composes one icon button whose click calls onBackPressed on the held context, which therefore
 * must be an Activity or the cast fails when the button is tapped. Both the click lambda and the
 * icon lambda capture the fields given at construction, and the icon is drawn from a painter
 * resource.
 */
package components;

import android.app.Activity;
import android.content.Context;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Card content that acts through the context: kind 3 is the close button of the wallpaper preview. */
public final class ContextLambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Context context;

    public ContextLambdas(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only the composer argument is used; it goes to IconButton, and the icon lambda receives
        // its own composer from IconButton.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) () -> {
            ((Activity) context).onBackPressed();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, flags) -> {
            IconKt.Icon(PainterResources_androidKt.painterResource(2130968618, (androidx.compose.runtime.Composer) iconComposer), null, null, 0L, (androidx.compose.runtime.Composer) iconComposer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }
}
