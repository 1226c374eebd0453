// Stand-in for Compose's BoxScopeInstance (real name), the one object that a_2.a also names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public CombinedModifier align(Modifier modifier, Alignment alignment) {
        return CombinedModifier.of(modifier, "align(" + alignment + ")");
    }

    @Override
    public Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
