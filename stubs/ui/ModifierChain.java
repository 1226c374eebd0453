// Stand-in for Compose's CombinedModifier (readable name): a modifier as the list of its elements, outermost first.
package ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements Modifier {
    public final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    private static List<Object> elementsOf(Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).elements;
        }
        return modifier == null || modifier == Modifier.Companion ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    public static ModifierChain then(Modifier first, Modifier second) {
        List<Object> elements = new ArrayList<>(elementsOf(first));
        elements.addAll(elementsOf(second));
        return new ModifierChain(elements);
    }

    /** The modifier with one more element, described by its name and values. */
    public static ModifierChain of(Modifier modifier, String element) {
        List<Object> elements = new ArrayList<>(elementsOf(modifier));
        elements.add(element);
        return new ModifierChain(elements);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
