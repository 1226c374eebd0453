// Stand-in for Compose's RowScopeInstance (readable name), the one object that s.U_2.a also names.
package layout;

public final class RowScope implements s.U_2 {
    public static final RowScope INSTANCE = new RowScope();

    public static X.Modifier align(s.U_2 scope, X.o_2 modifier) {
        return ui.ModifierChain.of(modifier, "align(CenterVertically)");
    }
}
