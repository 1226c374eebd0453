// Stand-in for Compose's size modifiers (obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** c is fillMaxSize, c() fillMaxWidth, b fillMaxHeight, d height, i size, m width, o wrapContentHeight. */
public final class c_2 {
    public static final FillElement c = new FillElement("Size", 1.0f);

    private c_2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("Height", fraction));
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("Width", fraction));
    }

    public static Modifier d(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, "height(" + height + ")");
    }

    public static Modifier i(Modifier modifier, float size) {
        return CombinedModifier.of(modifier, "size(" + size + ")");
    }

    public static Modifier m(Modifier modifier, float width) {
        return CombinedModifier.of(modifier, "width(" + width + ")");
    }

    public static Modifier o(Modifier modifier) {
        return CombinedModifier.of(modifier, "wrapContentHeight");
    }
}
