/*
 * Fills a lazy grid with the category entries. When invoked with the grid's scope, it declares one
 * entry for each element of items, and each entry is drawn by an ItemListContent that shares the
 * same list, callbacks and variant.
 */
package app.main;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The category list's content: one ItemListContent entry per item, of the given variant. */
public final class ItemListBuilder implements Function1 {
    public final int variant;
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public ItemListBuilder(List items, Function0 onDismiss, Function1 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope listScope = (LazyGridScope) obj;
        // The entry count is read from items each time invoke runs, so the number of entries
        // follows the list's size at that moment.
        listScope.items(items.size(), null, new ComposableLambdaImpl(-632812321, new ItemListContent(items, onDismiss, onSelect, variant), true));
        return kotlin.Unit.INSTANCE;
    }
}
