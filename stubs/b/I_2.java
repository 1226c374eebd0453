// Stand-in for androidx.activity's SystemBarStyle under its obfuscated name: the scrim colour of a
// system bar in light and in dark mode, with the check that tells the mode from Resources.
package b;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 darkModeCheck;

    public I_2(int lightScrim, int darkScrim, Function1 darkModeCheck) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.darkModeCheck = darkModeCheck;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
