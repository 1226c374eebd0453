// Stand-in for Compose's LazyGridScope (obfuscated name), also the scope of a lazy list.
package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Items (T) and item (S) are collected, then every item is composed, each in a group of its key (or place), with
 * u.k_2 as its scope.
 */
public final class i_2 {
    private static final class Entry {
        final int count;
        final Function1 key;
        final Function4 itemContent;
        final Function3 content;

        Entry(int count, Function1 key, Function4 itemContent, Function3 content) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.content = content;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** items(count, key, itemContent). */
    public void T(int count, Function1 key, Function4 itemContent) {
        entries.add(new Entry(count, key, itemContent, null));
    }

    /** item(span, content). */
    public static void S(i_2 scope, Function1 span, Function3 content) {
        scope.entries.add(new Entry(1, null, null, content));
    }

    /** A lazy layout: a node of that name holding every item that content collects. */
    public static void layout(String name, Modifier modifier, y_2 state, Function1 content, androidx.compose.runtime.Composer composer) {
        ComposeUiNode node = ComposeUiNode.emit(composer, name);
        node.modifier = modifier;
        i_2 scope = new i_2();
        content.invoke(scope);
        scope.composeAll(composer, state);
        composer.end(true);
    }

    /** Composes every item collected, and records them in state (when given) as all shown. */
    private void composeAll(androidx.compose.runtime.Composer composer, y_2 state) {
        int total = 0;
        for (Entry entry : entries) {
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.key == null ? null : entry.key.invoke(index);
                composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
                if (entry.itemContent != null) {
                    entry.itemContent.invoke(k_2.INSTANCE, index, composer, 0);
                } else {
                    entry.content.invoke(k_2.INSTANCE, composer, 0);
                }
                composer.end(false);
                total++;
            }
        }
        if (state != null) {
            state.totalItemsCount.setValue(total);
            state.lastVisibleItemIndex.setValue(total - 1);
        }
    }
}
