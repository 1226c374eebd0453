// Stand-in for Material 3's clickable Card (readable name).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A Card node that takes the click; its content runs in a column scope. */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Card");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        node.modifier = modifier;
        content.invoke(layout.SurfaceScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
