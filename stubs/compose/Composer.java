// Stand-in for Compose's Composer (second readable name): the one composer object made, which is also an L.p_2,
// an L.ComposerImpl and a runtime.Composer.
package compose;

public final class Composer extends runtime.Composer {
    public void startReplaceGroup(int key) {
        Q(key);
    }
}
