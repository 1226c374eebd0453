// Stand-in for Compose's Color.Companion: White.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long White = ColorKt.Color(0xFFFFFFFF);

    private Color() {
    }
}
