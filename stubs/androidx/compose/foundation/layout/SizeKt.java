// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement("Size", 1.0f);

    private SizeKt() {
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("Height", fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("Width", fraction));
    }

    /**
     * Records a label only; Compose applies a size constraint here.
     */
    public static Modifier height(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, "height(" + height + ")");
    }

    public static Modifier size(Modifier modifier, float size) {
        return CombinedModifier.of(modifier, "size(" + size + ")");
    }

    public static Modifier width(Modifier modifier, float width) {
        return CombinedModifier.of(modifier, "width(" + width + ")");
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return CombinedModifier.of(modifier, "wrapContentHeight");
    }
}
