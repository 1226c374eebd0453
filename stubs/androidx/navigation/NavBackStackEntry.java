// Stand-in for Navigation's NavBackStackEntry.
package androidx.navigation;

import android.os.Bundle;

/** A destination shown with its arguments. */
public final class NavBackStackEntry {
    /**
     * Counted up by NavHostController, unlike Navigation's random UUID string id.
     */
    public final int id;
    public final String route;
    public final NavGraphBuilder.Route destination;
    public final Bundle arguments;

    public NavBackStackEntry(int id, String route, NavGraphBuilder.Route destination, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
