// Stand-in for Navigation's NavOptions (obfuscated name).
package r1;

/**
 * single top (a), restore state (b), pop up to the destination of id c (or -1), inclusive (d), save state (e),
 * animations (f, g) and pop up to the route h.
 */
public final class I_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String h;

    public I_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        a = singleTop;
        b = restoreState;
        c = popUpToId;
        d = popUpToInclusive;
        e = popUpToSaveState;
        f = enterAnim;
        g = exitAnim;
    }
}
