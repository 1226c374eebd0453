// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    @Override
    public CombinedModifier align(Modifier modifier, Alignment alignment) {
        // Records a label, not Compose's box child data.
        return CombinedModifier.of(modifier, "align(" + alignment + ")");
    }
}
