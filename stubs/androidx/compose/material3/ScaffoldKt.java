// Stand-in for Material 3's Scaffold.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A Scaffold node with its top bar, content (given the inner padding, none here) and bottom bar; a mask bit set
 * leaves that slot out.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Scaffold");
        node.modifier = modifier;
        if ((mask & 2) == 0 && topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        if ((mask & 4) == 0 && bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.end(true);
    }
}
