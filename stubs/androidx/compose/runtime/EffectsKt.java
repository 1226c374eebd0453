// Stand-in for Compose's LaunchedEffect, derivedStateOf and createCompositionCoroutineScope.
package androidx.compose.runtime;

/** Effects of a composition: a coroutine run while its keys stay the same, and a state worked out from others. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * Launches block, a coroutine body of its scope, on first composition and again, the former run cancelled, when a
     * key differs from the last pass; the run ends when the composition forgets it.
     */
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1036442245);
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object kept = composer.rememberedValue();
        if (keysChanged || kept == Composer.Companion.getEmpty()) {
            if (kept instanceof CompositionScopedCoroutineScopeCanceller) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(((CompositionScopedCoroutineScopeCanceller) kept).coroutineScope, null);
            }
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(holder);
            p5.B_2.w(holder.coroutineScope, null, null, block, 3);
        }
        composer.end(false);
    }

    /** A state whose value calculation gives, worked out on each read, so that a reader reads the states it reads. */
    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** A scope of its own job on the main dispatcher, which its canceller cancels when the composition forgets it. */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
