// Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class, with its arity) under another name.
package a5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
