// Stand-in for Material 3's LocalTypography (obfuscated name).
package I;

import androidx.compose.runtime.CompositionLocal;

public final class o2_2 {
    public static final CompositionLocal a = new CompositionLocal("LocalTypography", n2_2::new);

    private o2_2() {
    }
}
