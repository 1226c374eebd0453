// Stand-in for Compose's ExitTransition.
package androidx.compose.animation;

/**
 * Compose's ExitTransition is sealed and has a plus operator to combine transitions; this stub has
 * neither.
 */
public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
