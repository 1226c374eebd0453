// Stand-in for Navigation's NavGraph: the id of the last graph a NavHost set, made from its start route as
// destination ids are.
package androidx.navigation;

public final class NavGraph {
    public static int lastId;

    private NavGraph() {
    }
}
