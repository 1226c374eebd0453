// Stand-in for androidx.activity's default edge-to-edge scrim colours under their obfuscated name:
// a is the light scrim, b the dark one (both partly see-through).
package b;

public final class p_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    private p_2() {
    }
}
