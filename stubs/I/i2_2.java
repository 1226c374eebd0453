// Stand-in for Material 3's Text (obfuscated name): a Text node showing the text; styling is not drawn.
package I;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class i2_2 {
    private i2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, F0.I_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Text");
        node.text = text;
        node.modifier = modifier;
        composer.end(true);
    }
}
