// Stand-in for Navigation's NavGraph companion (obfuscated name).
package r1;

/** m is the id of the last graph a NavHost set, made from its start route as destination ids are. */
public final class z_2 {
    public static int m;

    private z_2() {
    }
}
