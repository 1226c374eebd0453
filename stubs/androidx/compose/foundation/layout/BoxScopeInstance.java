// Stand-in for Compose's BoxScopeInstance (real name), the one object that a_2.a also names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ui.ModifierChain align(Modifier modifier, X.g_2 alignment) {
        return ui.ModifierChain.of(modifier, "align(" + alignment + ")");
    }

    @Override
    public Modifier a(Modifier modifier, X.g_2 alignment) {
        return align(modifier, alignment);
    }
}
