// Stand-in for Compose's Color.Companion (obfuscated name): d_2 is White.
package e0;

public final class u_2 {
    public static final long d_2 = J_2.c(0xFFFFFFFF);

    private u_2() {
    }
}
