// Stand-in for Compose's Arrangement object (obfuscated name): Start (a) and spacedBy (g).
package s;

public final class k_2 {
    public static final b_2 a = new b_2("Start");

    private k_2() {
    }

    public static h_2 g(float space) {
        return new h_2(space);
    }
}
