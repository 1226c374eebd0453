// Stand-in for Navigation's NavType (obfuscated name).
package r1;

import android.os.Bundle;

/**
 * d is the string type, a the int type (r1.L_2); a type puts an argument taken from a route into the entry's
 * arguments.
 */
public class N_2 {
    public static final N_2 d = new N_2();
    public static final L_2 a = new L_2();

    public void put(Bundle arguments, String name, String value) {
        arguments.putString(name, value);
    }
}
