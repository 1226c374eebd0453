// Stand-in for Material 3's Text: a Text node showing the text; styling is not drawn.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // Styling, wrapping and line limits are ignored and onTextLayout never runs, unlike
        // Material 3.
        ComposeUiNode node = ComposeUiNode.emit(composer, "Text");
        node.text = text;
        node.modifier = modifier;
        composer.end(true);
    }
}
