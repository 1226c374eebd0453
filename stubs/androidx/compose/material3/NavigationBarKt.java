// Stand-in for Material 3's NavigationBar, a NavigationBar node whose content runs in a row scope, and NavigationBarItem.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            Object windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "NavigationBar");
        node.modifier = modifier;
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    /**
     * A clickable item, selected or not, with its icon and label. Its one caller passes no default mask: enabled and
     * alwaysShowLabel keep their defaults (true).
     */
    public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label,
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
