// Stand-in for Compose's RowScopeInstance (readable name), the one object that s.U_2.a also names.
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class RowScope implements s.U_2 {
    public static final RowScope INSTANCE = new RowScope();

    public static Modifier align(s.U_2 scope, Modifier modifier) {
        return CombinedModifier.of(modifier, "align(CenterVertically)");
    }
}
