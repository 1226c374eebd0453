// Stand-in for Compose's RowScope: the scope of a row's children, whose one object is RowScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface RowScope {
    /** weight(1f) of a child. */
    static Modifier weight(RowScope scope, Modifier modifier) {
        return CombinedModifier.of(modifier, "weight(1.0)");
    }

    /** align(CenterVertically) of a child. */
    static Modifier align(RowScope scope, Modifier modifier) {
        return CombinedModifier.of(modifier, "align(CenterVertically)");
    }
}
