// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: c is its invoke; it passes for Z4.Function4 and functions.Function4 too.
package Z4;

public interface g_2 extends Function4, functions.Function4 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
