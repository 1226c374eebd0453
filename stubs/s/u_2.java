// Stand-in for Compose's ColumnScope (obfuscated name): the scope of a card's children; a aligns a child.
package s;

public class u_2 {
    public X.Modifier a(X.o_2 modifier, X.g_2 alignment) {
        return ui.ModifierChain.of(modifier, "align(" + alignment + ")");
    }
}
