// Stand-in for Material 3's indeterminate CircularProgressIndicator.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Color, stroke and track arguments are ignored; nothing spins.
     */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "CircularProgressIndicator");
        node.modifier = modifier;
        composer.end(true);
    }
}
