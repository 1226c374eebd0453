// Stand-in for Material 3's Switch.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A Switch node, checked or not; a click gives onCheckedChange the other state. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Switch");
        node.checked = checked;
        node.enabled = enabled;
        node.modifier = modifier;
        if (onCheckedChange != null) {
            node.onClick = (Function0) () -> onCheckedChange.invoke(!checked);
            node.onValueChange = onCheckedChange;
        }
        composer.end(true);
    }
}
