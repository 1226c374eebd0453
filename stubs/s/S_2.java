// Stand-in for Compose's rowMeasurePolicy (obfuscated name).
package s;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(b_2 arrangement, X.f alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new T_2(arrangement, alignment);
    }
}
