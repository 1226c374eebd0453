// Stand-in for Material 3's DockedSearchBar.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A TextField node holding the query, which takes typed text (onQueryChange) and the IME search action (onSearch),
 * with its placeholder and icons, and its content while active.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void DockedSearchBar(String query, Function1 onQueryChange, Function1 onSearch, boolean active, Function1 onActiveChange,
            Modifier modifier, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.emit(composer, "TextField");
        node.text = query;
        node.onValueChange = onQueryChange;
        node.onSubmit = onSearch;
        node.modifier = modifier;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (placeholder != null && query.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (active && content != null) {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(true);
    }
}
