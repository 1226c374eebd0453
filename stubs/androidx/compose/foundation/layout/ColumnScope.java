// Stand-in for Compose's ColumnScope: the scope of a column's or a card's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ColumnScope {
    public Modifier align(Modifier modifier, Alignment alignment) {
        return CombinedModifier.of(modifier, "align(" + alignment + ")");
    }
}
