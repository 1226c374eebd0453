// Stand-in for Compose's GridItemSpan(lineSpan): packs a lazy grid item's line span into the long a grid item span
// holds.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridSpanKt {
    private LazyGridSpanKt() {
    }

    public static long GridItemSpan(int lineSpan) {
        return lineSpan;
    }
}
