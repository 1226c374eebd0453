// Stand-in for kotlin.jvm.internal.Lambda (the base of a lambda class, with its arity) under its obfuscated name.
package a5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
