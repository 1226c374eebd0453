// Stand-in for Material 3's Typography: the styles the files read.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Only four of Material 3's type styles, at its default sizes.
 */
public final class Typography {
    private final TextStyle headlineSmall = new TextStyle("headlineSmall", 24);
    private final TextStyle titleLarge = new TextStyle("titleLarge", 22);
    private final TextStyle titleMedium = new TextStyle("titleMedium", 16);
    private final TextStyle bodyLarge = new TextStyle("bodyLarge", 16);

    public TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getBodyLarge() {
        return bodyLarge;
    }
}
