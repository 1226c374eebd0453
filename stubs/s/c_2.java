// Stand-in for Compose's Spacer (a; it shows nothing, so it adds no node) and WindowInsets.asPaddingValues (b) (obfuscated name).
package s;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
    }

    public static PaddingValues b(PaddingValuesImpl insets, androidx.compose.runtime.Composer composer) {
        return insets;
    }
}
