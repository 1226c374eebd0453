// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: e is its invoke; it passes for Z4.Function2 and functions.Function2 too.
package Z4;

public interface e_2 extends Function2, functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
