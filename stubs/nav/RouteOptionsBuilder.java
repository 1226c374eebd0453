// Stand-in for Navigation's NavOptions.Builder (readable name).
package nav;

public final class RouteOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public r1.I_2 build() {
        r1.I_2 options = new r1.I_2(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, -1, -1);
        options.h = popUpToRoute;
        return options;
    }
}
