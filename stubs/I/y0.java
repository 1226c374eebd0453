// Stand-in for Material 3's Card (c), IconButton (f) and CardDefaults.cardColors (j) (obfuscated name).
package I;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A mask bit set means the argument at that place takes its default. */
public final class y0 {
    private y0() {
    }

    public static void c(Modifier modifier, Object shape, Q_2 colors, Object elevation, Object border, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Card");
        node.modifier = modifier;
        content.invoke(layout.SurfaceScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "IconButton");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static Q_2 j(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new Q_2(containerColor);
    }
}
