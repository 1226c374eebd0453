// Stand-in for Navigation's IntType (obfuscated name).
package r1;

import android.os.Bundle;

public final class L_2 extends N_2 {
    @Override
    public void put(Bundle arguments, String name, String value) {
        arguments.putInt(name, Integer.parseInt(value));
    }
}
