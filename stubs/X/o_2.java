// Stand-in for Compose's Modifier (obfuscated name): k is `then`. Modifiers here only list their elements.
package X;

public interface o_2 {
    default Modifier k(o_2 other) {
        return ui.ModifierChain.then(this, other);
    }
}
