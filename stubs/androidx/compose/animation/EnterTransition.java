// Stand-in for Compose's EnterTransition.
package androidx.compose.animation;

/**
 * Compose's EnterTransition is sealed and has a plus operator to combine transitions; this stub
 * has neither.
 */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
