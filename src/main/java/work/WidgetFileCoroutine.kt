package work

import app.ui.OpenFileCoroutine
import app.ui.ShowToastCoroutine
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kwgt.paradi.MainActivity

/** Saves a fetched widget file locally under its title, says so, and opens the saved copy in the Kustom app. */
internal class WidgetFileCoroutine(
    private val activity: MainActivity,
    private val title: String,
    private val file: File,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val copy = suspendCoroutineUninterceptedOrReturn<File> { Y5.d.l(activity, title, file, it) }
        p5.B_2.w(scope, Dispatchers.Main, null, ShowToastCoroutine(activity, null), 2)
        p5.B_2.w(scope, Dispatchers.Main, null, OpenFileCoroutine(activity, copy, null), 2)
    }
}
