// Stand-in for Material 3's Typography: the styles the files read.
package androidx.compose.material3;

import F0.I_2;

public final class Typography {
    private final I_2 headlineSmall = new I_2("headlineSmall", 24);
    private final I_2 titleLarge = new I_2("titleLarge", 22);
    private final I_2 titleMedium = new I_2("titleMedium", 16);
    private final I_2 bodyLarge = new I_2("bodyLarge", 16);

    public I_2 getHeadlineSmall() {
        return headlineSmall;
    }

    public I_2 getTitleLarge() {
        return titleLarge;
    }

    public I_2 getTitleMedium() {
        return titleMedium;
    }

    public I_2 getBodyLarge() {
        return bodyLarge;
    }
}
