// Stand-in for Navigation's NavOptionsBuilder (readable name): the options set, and the builder they go to.
package nav;

public final class RouteOptionsDsl {
    public final RouteOptionsBuilder builder = new RouteOptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
