// Stand-in for Compose's BoxScopeInstance (real name), the one object that a_2.a also names.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ui.ModifierChain align(X.o_2 modifier, X.g_2 alignment) {
        return ui.ModifierChain.of(modifier, "align(" + alignment + ")");
    }

    @Override
    public X.Modifier a(X.o_2 modifier, X.g_2 alignment) {
        return align(modifier, alignment);
    }
}
