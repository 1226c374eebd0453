// Stand-in for Compose's box measure policy (obfuscated name).
package s;

import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static u0.I_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new u0.I_2("Box");
    }
}
