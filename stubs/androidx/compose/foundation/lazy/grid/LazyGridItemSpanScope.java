// Stand-in for Compose's LazyGridItemSpanScope: spans are taken but nothing is laid out here.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
}
