// Stand-in for Compose's Modifier.Companion (obfuscated name): the empty modifier e, which ui.ModifierCompanion.Companion also names.
package X;

public interface l_2 extends Modifier {
    l_2 e = ui.ModifierCompanion.Companion;
}
