// Stand-in for Compose's BoxScope (obfuscated name).
package androidx.compose.foundation.layout;

/**
 * The scope of a box's children, whose one object (a) is BoxScopeInstance.INSTANCE; a(modifier, alignment) aligns
 * a child.
 */
public interface a_2 {
    a_2 a = BoxScopeInstance.INSTANCE;

    default X.Modifier a(X.o_2 modifier, X.g_2 alignment) {
        return ui.ModifierChain.of(modifier, "align(" + alignment + ")");
    }
}
