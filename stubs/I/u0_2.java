// Stand-in for Material 3's Icon (obfuscated name): an Icon node naming its painter and its content description.
package I;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(j0.b_2 painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Icon");
        node.icon = painter.name;
        node.description = contentDescription;
        node.modifier = modifier;
        composer.end(true);
    }
}
