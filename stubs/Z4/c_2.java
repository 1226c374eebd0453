// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: g is its invoke; it passes for Z4.Function1 and functions.Function1 too.
package Z4;

public interface c_2 extends Function1, functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
