package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kwgt.paradi.MainActivity

/** Run in the activity's lifecycle scope once it is created: the main screen replaces the loading screen. */
class LifecycleTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    /** Java builds it as a launch body with a trailing null continuation. */
    constructor(activity: MainActivity, completion: Continuation<Unit>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        activity.contentReady.value = true
    }
}
