// Stand-in for Compose's padding modifiers (real name; see b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.l(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return b_2.h(modifier, all);
    }
}
