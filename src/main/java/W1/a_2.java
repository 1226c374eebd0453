// The app's own L (whether a lazy layout shows its last item) and R, which restores purchases from stored tokens:
// every token must name a purchase that the billing stand-in knows, else it throws and nothing changes; then the
// premium flag C.w_2.h is set. b, gathered into the same class, stands in for Compose's LazyVerticalGrid.
package W1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void b(GridCells columns, Modifier modifier, u.y_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Arrangement.Horizontal verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        LazyGridScope.layout("LazyVerticalGrid", modifier, state, content, composer);
    }

    public static Boolean L(u.y_2 state) {
        int total = (Integer) state.totalItemsCount.getValue();
        return total > 0 && (Integer) state.lastVisibleItemIndex.getValue() == total - 1;
    }

    public static void R(List<String> tokens) {
        for (String token : tokens) {
            if (V1.b_2.findPurchase(token) == null) {
                throw new IllegalStateException("no purchase with the token " + token);
            }
        }
        C.w_2.h = true;
    }
}
