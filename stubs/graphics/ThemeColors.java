// Stand-in for the Material 3 color scheme's colors the files read (readable name).
package graphics;

public final class ThemeColors {
    public static final long primary = e0.J_2.c(0xFF6650A4);
    public static final long onSurface = e0.J_2.c(0xFF1C1B1F);

    private ThemeColors() {
    }
}
