// Stand-in for Compose's size modifiers (obfuscated name).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

/** c is fillMaxSize, c() fillMaxWidth, b fillMaxHeight, d height, i size, m width, o wrapContentHeight. */
public final class c_2 {
    public static final FillElement c = new FillElement("Size", 1.0f);

    private c_2() {
    }

    public static X.Modifier b(X.o_2 modifier, float fraction) {
        return ModifierChain.then(modifier, new FillElement("Height", fraction));
    }

    public static X.Modifier c(X.o_2 modifier, float fraction) {
        return ModifierChain.then(modifier, new FillElement("Width", fraction));
    }

    public static X.Modifier d(X.o_2 modifier, float height) {
        return ModifierChain.of(modifier, "height(" + height + ")");
    }

    public static X.Modifier i(X.o_2 modifier, float size) {
        return ModifierChain.of(modifier, "size(" + size + ")");
    }

    public static X.Modifier m(X.o_2 modifier, float width) {
        return ModifierChain.of(modifier, "width(" + width + ")");
    }

    public static X.Modifier o(X.o_2 modifier) {
        return ModifierChain.of(modifier, "wrapContentHeight");
    }
}
