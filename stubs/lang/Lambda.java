// Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class, with its arity) under a readable name.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
