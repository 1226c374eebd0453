// Stand-in for kotlinx.coroutines builders under an obfuscated name: w is launch, b is CoroutineScope(context), d is SupervisorJob().
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    private B_2() {
    }

    /** Launches body in scope; bit 1 of defaults leaves out context, bit 2 leaves out start. */
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 body, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, body);
    }

    /** A scope over context, with a new job added when context has none. */
    public static kotlinx.coroutines.CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static v0_2 d() {
        return new v0_2(null);
    }
}
