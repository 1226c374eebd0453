// Stand-in for Compose's LazyColumn: a LazyColumn node holding every item.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, u.y_2 state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Every item is composed, not only the visible ones; most arguments are ignored.
        androidx.compose.foundation.lazy.grid.LazyGridScope.layout("LazyColumn", modifier, state, content, composer);
    }
}
