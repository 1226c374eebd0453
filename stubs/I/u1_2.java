// Stand-in for Material 3's indeterminate CircularProgressIndicator (obfuscated name).
package I;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "CircularProgressIndicator");
        node.modifier = modifier;
        composer.end(true);
    }
}
