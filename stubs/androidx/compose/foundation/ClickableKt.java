// Stand-in for Compose's Modifier.clickable (real name): the node it is set on takes the click.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return CombinedModifier.then(modifier, (node.ModifierNode) node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }
}
