// Stand-in for Material 3's indeterminate CircularProgressIndicator (obfuscated name).
package I;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(X.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        w0.j_2 node = w0.j_2.emit(composer, "CircularProgressIndicator");
        node.modifier = modifier;
        composer.end(true);
    }
}
