// Stand-in for Compose's CombinedModifier: a modifier as the list of its elements, outermost first.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements Modifier {
    public final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    private static List<Object> elementsOf(Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            return ((CombinedModifier) modifier).elements;
        }
        return modifier == null || modifier == Modifier.Companion ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    public static CombinedModifier then(Modifier first, Modifier second) {
        List<Object> elements = new ArrayList<>(elementsOf(first));
        elements.addAll(elementsOf(second));
        return new CombinedModifier(elements);
    }

    /** The modifier with one more element, described by its name and values. */
    public static CombinedModifier of(Modifier modifier, String element) {
        List<Object> elements = new ArrayList<>(elementsOf(modifier));
        elements.add(element);
        return new CombinedModifier(elements);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
