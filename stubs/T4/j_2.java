// Stand-in for kotlin's SuspendLambda (a coroutine body) under its obfuscated name: i is create, k is invokeSuspend.
package T4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return i(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
