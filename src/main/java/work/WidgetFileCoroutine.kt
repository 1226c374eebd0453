package work

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kwgt.paradi.MainActivity

/** Placeholder until issue 9: saving a widget file locally. */
class WidgetFileCoroutine(activity: MainActivity, title: String, file: File, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
