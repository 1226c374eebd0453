// Stand-in for Compose's materializeModifier: the modifier as the node will take it.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return CombinedModifier.then(modifier, null);
    }
}
