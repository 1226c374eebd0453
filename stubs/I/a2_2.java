// Stand-in for Material 3's Surface (obfuscated name): a Surface node around its content.
package I;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Surface");
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
