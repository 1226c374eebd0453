package app.common;

/** Placeholder until issue 11: a reference to a one-argument method. */
public final class FunctionReferenceAdapter extends a5.h_2 implements Z4.Function1 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        return N4.Unit.INSTANCE;
    }
}
