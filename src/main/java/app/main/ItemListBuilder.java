package app.main;

import java.util.List;

/** The category list's content: one ItemListContent entry per item, of the given variant. */
public final class ItemListBuilder implements Z4.c_2 {
    public final int variant;
    public final List items;
    public final Z4.a_2 onDismiss;
    public final Z4.c_2 onSelect;

    public ItemListBuilder(List items, Z4.a_2 onDismiss, Z4.c_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj) {
        u.i_2 listScope = (u.i_2) obj;
        listScope.T(items.size(), null, new T.a_2(-632812321, new ItemListContent(items, onDismiss, onSelect, variant), true));
        return kotlin.Unit.INSTANCE;
    }
}
