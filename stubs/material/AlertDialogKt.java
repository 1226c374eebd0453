// Stand-in for Material 3's AlertDialog (readable name): a Dialog node holding its text and confirm button.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 text, runtime.Composer composer, int changed) {
        w0.j_2 node = w0.j_2.emit(composer, "Dialog");
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.end(true);
    }
}
