// Stand-in for Compose's ColumnScope (obfuscated name): the scope of a card's children; a aligns a child.
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class u_2 {
    public Modifier a(Modifier modifier, Alignment alignment) {
        return CombinedModifier.of(modifier, "align(" + alignment + ")");
    }
}
