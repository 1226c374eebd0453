// Stand-in for Navigation's NavHostController.
package androidx.navigation;

import android.os.Bundle;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A back stack of entries (a state list, so composition follows it) over the routes of the graph a NavHost set.
 */
public final class NavHostController {
    public final SnapshotStateList backStack = new SnapshotStateList();
    private NavGraphBuilder graph;
    private int nextId;

    /** Takes the routes of a NavHost, and shows the start route when nothing is shown yet. */
    public void setGraph(NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        NavGraph.lastId = ("android-app://androidx.navigation/" + startRoute).hashCode();
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    public void navigate(String route, NavOptions options) {
        NavGraphBuilder.Route target = null;
        Bundle arguments = null;
        for (NavGraphBuilder.Route candidate : graph.routes) {
            arguments = candidate.match(route);
            if (arguments != null) {
                target = candidate;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("No destination matches the route " + route);
        }
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            for (int index = backStack.size() - 1; index >= 0; index--) {
                String shown = ((NavBackStackEntry) backStack.get(index)).destination.route;
                if (options.popUpToRoute != null ? options.popUpToRoute.equals(shown) : options.popUpToId == ("android-app://androidx.navigation/" + shown).hashCode()) {
                    while (backStack.size() > (options.popUpToInclusive ? index : index + 1)) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        NavBackStackEntry top = current();
        if (options != null && options.singleTop && top != null && top.destination == target) {
            if (!top.route.equals(route)) {
                backStack.set(backStack.size() - 1, new NavBackStackEntry(nextId++, route, target, arguments));
            }
        } else {
            backStack.add(new NavBackStackEntry(nextId++, route, target, arguments));
        }
    }

    /** Leaves the entry shown for the one under it; false when it is the last. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** The entry shown, or null before a NavHost set a graph. */
    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : (NavBackStackEntry) backStack.get(backStack.size() - 1);
    }

    /** The route pattern of the destination shown, or null. */
    public String currentRoute() {
        NavBackStackEntry entry = current();
        return entry == null ? null : entry.destination.route;
    }
}
