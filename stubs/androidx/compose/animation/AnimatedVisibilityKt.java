// Stand-in for Compose's AnimatedVisibility (real name).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/** Its content is shown while visible and gone otherwise; the transitions are taken but nothing animates. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        composer.startReplaceableGroup(2085437946);
        if (visible) {
            content.invoke(AnimatedContentScope.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
