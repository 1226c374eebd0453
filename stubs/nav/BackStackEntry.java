// Stand-in for Navigation's NavBackStackEntry (readable name); also an r1.l_2.
package nav;

import android.os.Bundle;

public final class BackStackEntry extends r1.l_2 {
    public BackStackEntry(int id, String route, r1.D_2.Route destination, Bundle arguments) {
        super(id, route, destination, arguments);
    }

    public Bundle getArguments() {
        return arguments;
    }
}
