// Stand-in for Compose's size modifiers (real name; see c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static X.Modifier size(X.o_2 modifier, float size) {
        return c_2.i(modifier, size);
    }
}
