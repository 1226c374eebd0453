// Stand-in for Compose's LazyGridScope, also the scope of a lazy list.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Items and item are collected, then every item is composed, each in a group of its key (or place), with
 * LazyGridItemScope as its scope.
 */
public final class LazyGridScope {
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

    public void items(int count, Function1 key, Function4 itemContent) {
        entries.add(new Entry(count, key, itemContent, null));
    }

    /** item(span, content). */
    public static void item(LazyGridScope scope, Function1 span, Function3 content) {
        scope.entries.add(new Entry(1, null, null, content));
    }

    /** A lazy layout: a node of that name holding every item that content collects. */
    public static void layout(String name, Modifier modifier, u.y_2 state, Function1 content, androidx.compose.runtime.Composer composer) {
        ComposeUiNode node = ComposeUiNode.emit(composer, name);
        node.modifier = modifier;
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        scope.composeAll(composer, state);
        composer.end(true);
    }

    /** Composes every item collected, and records them in state (when given) as all shown. */
    private void composeAll(androidx.compose.runtime.Composer composer, u.y_2 state) {
        int total = 0;
        for (Entry entry : entries) {
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.key == null ? null : entry.key.invoke(index);
                composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
                if (entry.itemContent != null) {
                    entry.itemContent.invoke(LazyGridItemScope.INSTANCE, index, composer, 0);
                } else {
                    entry.content.invoke(LazyGridItemScope.INSTANCE, composer, 0);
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
