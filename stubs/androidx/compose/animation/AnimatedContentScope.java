// Stand-in for Compose's AnimatedContentScope.
package androidx.compose.animation;

/** The scope the NavHost and AnimatedVisibility give their content; nothing animates here. */
public final class AnimatedContentScope implements AnimatedVisibilityScope, AnimatedContentTransitionScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
