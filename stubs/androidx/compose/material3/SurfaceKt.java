// Stand-in for Material 3's Surface: a Surface node around its content.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Shape, colors, elevation and border are ignored; Material 3 draws them.
        ComposeUiNode node = ComposeUiNode.emit(composer, "Surface");
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
