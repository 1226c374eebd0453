// Stand-in for Compose's BoxScope (obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The scope of a box's children, whose one object (a) is BoxScopeInstance.INSTANCE; a(modifier, alignment) aligns
 * a child. It has no default method, so that making BoxScopeInstance does not read a before it is set.
 */
public interface a_2 {
    a_2 a = BoxScopeInstance.INSTANCE;

    Modifier a(Modifier modifier, Alignment alignment);
}
