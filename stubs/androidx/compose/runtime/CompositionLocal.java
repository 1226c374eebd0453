// Stand-in for Compose's CompositionLocal (the files name only its instances).
package androidx.compose.runtime;

import java.util.function.Supplier;

/** A key that the composer's consume looks up in the locals of the composition, falling back to its default. */
public final class CompositionLocal {
    private final String name;
    private final Supplier<Object> defaultValue;

    public CompositionLocal(String name, Supplier<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.get();
    }

    @Override
    public String toString() {
        return name;
    }
}
