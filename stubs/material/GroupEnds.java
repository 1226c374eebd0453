// Stand-in for a composable step of the root content that shows nothing (readable name).
package material;

/** It opens and closes a group of its own, so the groups around it stay paired. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void close(int key, int changed, androidx.compose.runtime.Composer composer, boolean node) {
        composer.startReplaceableGroup(key);
        composer.end(false);
    }
}
