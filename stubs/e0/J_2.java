// Stand-in for Compose's Color(Int) (obfuscated name): the ARGB value packed in the high half of a long.
package e0;

public final class J_2 {
    private J_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
