// Stand-in for Compose's Modifier: modifiers here only list their elements.
package androidx.compose.ui;

public interface Modifier {
    /** The empty modifier. */
    Modifier Companion = new Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    default Modifier then(Modifier other) {
        return CombinedModifier.then(this, other);
    }
}
