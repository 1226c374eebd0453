// Stand-in for Compose's padding modifiers and PaddingValues factory (obfuscated name).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

/** A mask bit set means that side was left at its default of 0. */
public final class b_2 {
    private b_2() {
    }

    public static s.N_2 b(float start, float top, float end, float bottom, int mask) {
        return new s.N_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static X.Modifier g(X.o_2 modifier, s.M_2 padding) {
        return ModifierChain.of(modifier, "padding(" + padding + ")");
    }

    public static X.Modifier h(X.o_2 modifier, float all) {
        return ModifierChain.of(modifier, "padding(" + all + ")");
    }

    public static X.Modifier i(X.o_2 modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier, "padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }

    public static X.Modifier j(X.o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static X.Modifier l(X.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return g(modifier, b(start, top, end, bottom, mask));
    }
}
