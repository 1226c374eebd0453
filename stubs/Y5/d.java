// Stand-in for kotlin and kotlinx helpers that the compiler gathered in one class: k0 adds two coroutine contexts.
package Y5;

import kotlin.coroutines.CoroutineContext;

public final class d {
    private d() {
    }

    public static R4.i_2 k0(CoroutineContext first, CoroutineContext second) {
        return new R4.i_2(first.plus(second));
    }
}
