// Stand-in for Compose's rowMeasurePolicy (obfuscated name).
package s;

import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(b_2 arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new T_2(arrangement, alignment);
    }
}
