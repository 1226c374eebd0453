// Stand-in for kotlin's SuspendLambda (a coroutine body) under another name: i is create.
package T4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements R4.d {
    public SuspendLambda(int arity, R4.Continuation completion) {
        super(arity, completion);
    }

    public abstract R4.Continuation i(R4.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return i(R4.d.of(completion), value);
    }
}
