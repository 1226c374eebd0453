// Stand-in for Compose's Color(Int): the ARGB value packed in the high half of a long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }
}
