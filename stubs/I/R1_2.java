// Stand-in for Material 3's LocalShapes (obfuscated name).
package I;

public final class R1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalShapes", Q1_2::new);

    private R1_2() {
    }
}
