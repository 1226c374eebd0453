// Stand-in for Material 3's Button, OutlinedButton and TextButton.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * TextButton's one caller passes no default mask: its arguments after onClick keep their defaults (enabled). Its
 * content runs in a row scope.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Only onClick, modifier and content are used; enabled is dropped, whereas Compose's disabled
     * button ignores clicks.
     */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        button("TextButton", onClick, modifier, content, composer);
    }

    /**
     * Button and OutlinedButton take no enabled, shape or colors, unlike Compose's.
     */
    public static void Button(Function0 onClick, Modifier modifier, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        button("Button", onClick, modifier, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        button("OutlinedButton", onClick, modifier, content, composer);
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, Function3 content, androidx.compose.runtime.Composer composer) {
        ComposeUiNode node = ComposeUiNode.emit(composer, kind);
        node.onClick = onClick;
        node.modifier = modifier;
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
