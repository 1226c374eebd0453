// Stand-in for Compose's padding modifiers (real name; see b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.Modifier padding(X.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.l(modifier, start, top, end, bottom, mask);
    }

    public static X.Modifier padding(X.o_2 modifier, float all) {
        return b_2.h(modifier, all);
    }
}
