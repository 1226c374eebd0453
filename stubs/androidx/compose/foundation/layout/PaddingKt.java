// Stand-in for Compose's padding modifiers and PaddingValues factory.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** A mask bit set means that side was left at its default of 0. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Negative sides are kept here, whereas Compose's PaddingValues throws on them.
     */
    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * Records a label; negative padding is not rejected as it is in Compose.
     */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return CombinedModifier.of(modifier, "padding(" + padding + ")");
    }

    public static Modifier padding(Modifier modifier, float all) {
        return CombinedModifier.of(modifier, "padding(" + all + ")");
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, "padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, PaddingValues(start, top, end, bottom, mask));
    }
}
