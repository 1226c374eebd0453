// Stand-in for Material 3's Card, clickable or not: a Card node whose content runs in a column scope.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A mask bit set means the argument at that place takes its default. */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, CardColors colors, Object elevation, Object border, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        card(null, true, modifier, content, composer);
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        card(onClick, (mask & 4) != 0 || enabled, modifier, content, composer);
    }

    private static void card(Function0 onClick, boolean enabled, Modifier modifier, Function3 content,
            androidx.compose.runtime.Composer composer) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "Card");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
