// Stand-in for Navigation's NavBackStackEntry (obfuscated name).
package r1;

import android.os.Bundle;

/** A destination shown with its arguments; nav.BackStackEntry is the one kind made. */
public abstract class l_2 {
    public final int id;
    public final String route;
    public final D_2.Route destination;
    public final Bundle arguments;

    protected l_2(int id, String route, D_2.Route destination, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
