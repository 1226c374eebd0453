// Stand-in for Compose's size modifiers (real name; see c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }
}
