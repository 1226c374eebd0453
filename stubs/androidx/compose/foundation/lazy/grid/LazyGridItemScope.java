// Stand-in for Compose's LazyGridItemScope: the scope of a lazy item, of a grid or (as a LazyItemScope) a list.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyGridItemScope INSTANCE = new LazyGridItemScope();
}
