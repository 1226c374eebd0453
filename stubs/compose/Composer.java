// Stand-in for Compose's Composer (second readable name).
package compose;

/** The one composer object made, which is also a runtime.Composer, an L.p_2 and an L.ComposerImpl. */
public final class Composer extends L.ComposerImpl {
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    protected void forgotten(Object value) {
        if (value instanceof ScopeHolder) {
            ((ScopeHolder) value).forgotten();
        }
    }
}
