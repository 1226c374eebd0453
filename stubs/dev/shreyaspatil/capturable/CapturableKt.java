// Stand-in for the capturable library's Modifier.capturable: marks the node whose picture the controller captures.
package dev.shreyaspatil.capturable;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import dev.shreyaspatil.capturable.controller.CaptureController;

public final class CapturableKt {
    private CapturableKt() {
    }

    public static Modifier capturable(Modifier modifier, CaptureController controller) {
        return CombinedModifier.then(modifier, (node.ModifierNode) node -> controller.node = node);
    }
}
