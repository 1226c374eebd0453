// Stand-in for Compose's BoxScope: the scope of a box's children, whose one object is BoxScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);
}
