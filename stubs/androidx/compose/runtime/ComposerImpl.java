// Stand-in for Compose's ComposerImpl: the one composer object made.
package androidx.compose.runtime;

import compose.ScopeHolder;

public final class ComposerImpl extends Composer {
    @Override
    protected void forgotten(Object value) {
        if (value instanceof ScopeHolder) {
            ((ScopeHolder) value).forgotten();
        }
    }
}
