package grid;

/** Placeholder until issue 11: the key of a grid item. */
public final class ItemKey implements Z4.c_2 {
    public ItemKey(int kind, java.util.List items) {
    }

    @Override
    public Object g(Object index) {
        return index;
    }
}
