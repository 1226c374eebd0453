// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a is its invoke; it passes for Z4.Function0 and functions.Function0 too.
package Z4;

public interface a_2 extends Function0, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
