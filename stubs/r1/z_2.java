// Stand-in for Navigation's NavGraph companion (obfuscated name): m is the id of the last graph a NavHost set,
// made from its start route as destination ids are.
package r1;

public final class z_2 {
    public static int m;

    private z_2() {
    }
}
