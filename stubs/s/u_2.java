// Stand-in for Compose's ColumnScope (obfuscated name): the scope of a card's children; a aligns a child.
package s;

import androidx.compose.ui.Modifier;

public class u_2 {
    public Modifier a(Modifier modifier, X.g_2 alignment) {
        return ui.ModifierChain.of(modifier, "align(" + alignment + ")");
    }
}
