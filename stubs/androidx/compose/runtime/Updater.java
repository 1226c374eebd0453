// Stand-in for Compose's Updater: sets one property of the node being composed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }
}
