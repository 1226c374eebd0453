// Stand-in for Material 3's NavigationBarItem (obfuscated name).
package I;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A clickable item, selected or not, with its icon and label. Its one caller passes no default mask: enabled and
 * alwaysShowLabel keep their defaults (true).
 */
public final class p1_2 {
    private p1_2() {
    }

    public static void a(s.U_2 scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "NavigationBarItem");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.end(true);
    }
}
