// Stand-in for Compose's Modifier.Companion (readable name): the empty modifier, which X.l_2.e also names.
package ui;

public final class ModifierCompanion implements X.l_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    @Override
    public String toString() {
        return "Modifier";
    }
}
