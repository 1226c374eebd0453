// Stand-in for Compose's LazyColumn (obfuscated name): a LazyColumn node holding every item.
package u2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void b(Modifier modifier, u.y_2 state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        u.i_2.layout("LazyColumn", modifier, state, content, composer);
    }
}
