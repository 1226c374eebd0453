// Stand-in for Material 3's Icon, of a painter or of an image vector: an Icon node naming its painter and its content
// description.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Icon");
        node.icon = painter.name;
        node.description = contentDescription;
        node.modifier = modifier;
        composer.end(true);
    }

    public static void Icon(vector.ImageVector image, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Icon(new Painter(image.name), contentDescription, modifier, tint, composer, changed, mask);
    }
}
