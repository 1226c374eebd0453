// Stand-in for Material 3's LocalTypography (obfuscated name).
package I;

public final class o2_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalTypography", n2_2::new);

    private o2_2() {
    }
}
