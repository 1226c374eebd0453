// Stand-in for kotlinx's ContextScope under its obfuscated name: the scope that p5.B_2.b makes.
package u5;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends async.ContextScope {
    public e_2(CoroutineContext context) {
        super(context);
    }
}
