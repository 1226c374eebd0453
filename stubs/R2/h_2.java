// Stand-in for Tink's key type manager: the key class it manages (a), the primitives it makes (b)
// and its key material type (c). Q2.n_2.e registers the real Tink manager of that key type.
package R2;

public final class h_2 {
    public final Class<?> a;
    public final f[] b;
    public final int c;

    public h_2(Class<?> keyClass, f[] primitiveFactories, int keyMaterialType) {
        this.a = keyClass;
        this.b = primitiveFactories;
        this.c = keyMaterialType;
    }
}
