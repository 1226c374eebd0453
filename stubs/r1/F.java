// Stand-in for Navigation's NavController (obfuscated name).
package r1;

import android.os.Bundle;

/**
 * A back stack of entries (a state list, so composition follows it) over the routes of the graph a NavHost set;
 * nav.Navigator is the one kind made.
 */
public class F {
    public final V.s_2 backStack = new V.s_2();
    private D_2 graph;
    private int nextId;

    /** Takes the routes of a NavHost, and shows the start route when nothing is shown yet. */
    public void setGraph(D_2 graph, String startRoute) {
        this.graph = graph;
        z_2.m = ("android-app://androidx.navigation/" + startRoute).hashCode();
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    /** navigate(route, options). */
    public static void l(F controller, String route, I_2 options) {
        controller.navigate(route, options);
    }

    public void navigate(String route, I_2 options) {
        D_2.Route target = null;
        Bundle arguments = null;
        for (D_2.Route candidate : graph.routes) {
            arguments = candidate.match(route);
            if (arguments != null) {
                target = candidate;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("No destination matches the route " + route);
        }
        if (options != null && (options.h != null || options.c != -1)) {
            for (int index = backStack.size() - 1; index >= 0; index--) {
                String shown = ((l_2) backStack.get(index)).destination.route;
                if (options.h != null ? options.h.equals(shown) : options.c == ("android-app://androidx.navigation/" + shown).hashCode()) {
                    while (backStack.size() > (options.d ? index : index + 1)) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        l_2 top = current();
        if (options != null && options.a && top != null && top.destination == target) {
            if (!top.route.equals(route)) {
                backStack.set(backStack.size() - 1, new nav.BackStackEntry(nextId++, route, target, arguments));
            }
        } else {
            backStack.add(new nav.BackStackEntry(nextId++, route, target, arguments));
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
    public l_2 current() {
        return backStack.isEmpty() ? null : (l_2) backStack.get(backStack.size() - 1);
    }

    /** The route pattern of the destination shown, or null. */
    public String currentRoute() {
        l_2 entry = current();
        return entry == null ? null : entry.destination.route;
    }
}
