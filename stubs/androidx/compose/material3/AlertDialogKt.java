// Stand-in for Material 3's AlertDialog.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An AlertDialog node holding its icon, title, text and buttons, in that order; a tap outside is not modeled. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "AlertDialog");
        node.modifier = modifier;
        for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
