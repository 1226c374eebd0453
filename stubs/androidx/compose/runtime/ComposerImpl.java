// Stand-in for Compose's ComposerImpl: the one composer object made.
package androidx.compose.runtime;


public final class ComposerImpl extends Composer {
    @Override
    protected void forgotten(Object value) {
        if (value instanceof CompositionScopedCoroutineScopeCanceller) {
            ((CompositionScopedCoroutineScopeCanceller) value).forgotten();
        }
    }
}
