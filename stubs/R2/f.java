// Stand-in for Tink's primitive factory of a key manager: the primitive type it makes (a) and its tag (b).
package R2;

public final class f {
    public final Class<?> a;
    public final int b;

    public f(Class<?> primitive, int tag) {
        this.a = primitive;
        this.b = tag;
    }
}
