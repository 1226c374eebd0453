// Stand-in for Compose's Updater: sets one property of the node being composed.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, w0.h_2 setter, Object value) {
        setter.set(composer.node(), value);
    }
}
