// Stand-in for Compose's LazyItemScope; LazyGridItemScope is the one kind made, for lists and grids alike.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
