// Stand-in for Compose's padding modifiers and PaddingValues factory (obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** A mask bit set means that side was left at its default of 0. */
public final class b_2 {
    private b_2() {
    }

    public static s.N_2 b(float start, float top, float end, float bottom, int mask) {
        return new s.N_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Modifier g(Modifier modifier, s.M_2 padding) {
        return CombinedModifier.of(modifier, "padding(" + padding + ")");
    }

    public static Modifier h(Modifier modifier, float all) {
        return CombinedModifier.of(modifier, "padding(" + all + ")");
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, "padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return g(modifier, b(start, top, end, bottom, mask));
    }
}
