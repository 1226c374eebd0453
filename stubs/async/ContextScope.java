// Stand-in for kotlinx's ContextScope (a scope over a given context) under a readable name; u5.e_2 passes for it.
package async;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements p5.z_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
