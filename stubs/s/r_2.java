// Stand-in for Compose's columnMeasurePolicy (obfuscated name).
package s;

import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(alignment);
    }
}
