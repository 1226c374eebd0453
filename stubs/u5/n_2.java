// Stand-in for kotlinx's main dispatcher loader under its obfuscated name: a is the main dispatcher, a q5.d over Dispatchers.Main.
package u5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = new q5.d(Dispatchers.getMain());

    private n_2() {
    }
}
