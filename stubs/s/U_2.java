// Stand-in for Compose's RowScope (obfuscated name).
package s;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * The scope of a row's children, whose one object (a) is layout.RowScope.INSTANCE. The static a is the scope's
 * weight(1f).
 */
public interface U_2 {
    U_2 a = layout.RowScope.INSTANCE;

    static Modifier a(U_2 scope, Modifier modifier) {
        return CombinedModifier.of(modifier, "weight(1.0)");
    }
}
