// Stand-in for Navigation's NavType: a type puts an argument taken from a route into the entry's arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public static final NavType StringType = new NavType();
    public static final NavType IntType = new IntNavType();

    public void put(Bundle arguments, String name, String value) {
        arguments.putString(name, value);
    }

    private static final class IntNavType extends NavType {
        @Override
        public void put(Bundle arguments, String name, String value) {
            arguments.putInt(name, Integer.parseInt(value));
        }
    }
}
