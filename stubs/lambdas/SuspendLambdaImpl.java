// Stand-in for kotlin's SuspendLambda (a coroutine body) under a readable name: create takes the completion first.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }
}
