// Stand-in for Material 3's NavigationBar (obfuscated name): a NavigationBar node whose content runs in a row scope.
package I;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class A_2 {
    private A_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            Object windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "NavigationBar");
        node.modifier = modifier;
        content.invoke(layout.RowScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
