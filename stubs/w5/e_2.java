// Stand-in for kotlinx's default dispatcher under its obfuscated name: the dispatcher q5.d over Dispatchers.Default, handing its work on to it.
package w5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends q5.d {
    public e_2(CoroutineDispatcher dispatcher) {
        super(dispatcher, null);
    }
}
