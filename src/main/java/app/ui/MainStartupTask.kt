package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The activity's start, on the IO dispatcher: logs the event counts of the start-up listener service. */
class MainStartupTask() : suspend (CoroutineScope) -> Unit {
    /** Java builds it as a launch body with a trailing null continuation. */
    constructor(arity: Int, completion: Continuation<Unit>?) : this()

    override suspend fun invoke(scope: CoroutineScope) {
        DebugLogger.log("events: " + i3.g_2.getInstance().counts)
    }
}
