// Stand-in for kotlin-stdlib's AbstractList under its obfuscated name: the size is read through h().
package O4;

public abstract class e_2 extends kotlin.collections.AbstractList {
    public abstract int h();

    @Override
    public final int getSize() {
        return h();
    }
}
