// Stand-in for Material 3's LocalShapes (obfuscated name).
package I;

import androidx.compose.runtime.CompositionLocal;

public final class R1_2 {
    public static final CompositionLocal a = new CompositionLocal("LocalShapes", Q1_2::new);

    private R1_2() {
    }
}
