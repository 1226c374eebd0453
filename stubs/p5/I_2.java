// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, c is IO.
package p5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final w5.e_2 a = new w5.e_2(Dispatchers.getDefault());
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private I_2() {
    }
}
