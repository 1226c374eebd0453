// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; it also passes for R4.Continuation and coroutines.Continuation.
package R4;

import kotlin.coroutines.CoroutineContext;

public interface d extends Continuation, coroutines.Continuation {
    /** The continuation itself when it already passes for every name, else one that hands each call on to it. */
    static d of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d) continuation;
        }
        return new d() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
