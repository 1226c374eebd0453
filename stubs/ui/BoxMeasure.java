// Stand-in for Compose's materializeModifier (readable name; see X.a_2.d).
package ui;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, X.o_2 modifier) {
        return ModifierChain.then(modifier, null);
    }
}
