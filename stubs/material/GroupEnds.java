// Stand-in for a composable step of the root content that shows nothing (readable name): it opens and closes a group
// of its own, so the groups around it stay paired.
package material;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void close(int key, int changed, runtime.Composer composer, boolean node) {
        composer.startReplaceableGroup(key);
        composer.end(false);
    }
}
