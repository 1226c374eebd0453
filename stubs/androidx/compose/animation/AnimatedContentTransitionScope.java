// Stand-in for Compose's AnimatedContentTransitionScope.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
