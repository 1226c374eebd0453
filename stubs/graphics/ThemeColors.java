// Stand-in for the Material 3 color scheme's colors the files read (readable name).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors {
    public static final long primary = ColorKt.Color(0xFF6650A4);
    public static final long onSurface = ColorKt.Color(0xFF1C1B1F);

    private ThemeColors() {
    }
}
