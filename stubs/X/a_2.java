// Stand-in for Compose's materializeModifier (obfuscated name): the modifier as the node will take it.
package X;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(androidx.compose.runtime.Composer composer, o_2 modifier) {
        return ui.ModifierChain.then(modifier, null);
    }
}
