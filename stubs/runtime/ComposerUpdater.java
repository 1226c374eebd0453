// Stand-in for Compose's runtime helpers (readable name): updateChangedFlags and the node updater's set (see L.d).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return L.d.X(flags);
    }

    public static void set(Composer composer, node.ComposeUiNodeBlock setter, Object value) {
        L.d.T(composer, setter, value);
    }
}
