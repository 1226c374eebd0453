// Stand-in for Compose's Canvas (real name): a Canvas node whose text is what its draw lambda drew.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Canvas");
        node.modifier = modifier;
        DrawScope scope = new DrawScope();
        onDraw.invoke(scope);
        node.text = scope.drawn.toString();
        composer.end(true);
    }
}
