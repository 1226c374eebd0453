// Stand-in for Compose's RowScope (obfuscated name).
package s;

/**
 * The scope of a row's children, whose one object (a) is layout.RowScope.INSTANCE. The static a is the scope's
 * weight(1f).
 */
public interface U_2 {
    U_2 a = layout.RowScope.INSTANCE;

    static X.Modifier a(U_2 scope, X.o_2 modifier) {
        return ui.ModifierChain.of(modifier, "weight(1.0)");
    }
}
