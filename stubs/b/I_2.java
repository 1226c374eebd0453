// Stand-in for androidx.activity's SystemBarStyle under its obfuscated name: the scrim colour of a
// system bar in light and in dark mode, with the check that tells the mode from Resources.
package b;

public final class I_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Z4.c_2 darkModeCheck;

    public I_2(int lightScrim, int darkScrim, Z4.c_2 darkModeCheck) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.darkModeCheck = darkModeCheck;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
