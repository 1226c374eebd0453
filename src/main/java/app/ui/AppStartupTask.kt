package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kwgt.paradi.KwgtParadi

/** The application's start, on the IO dispatcher: opens the database KwgtParadi built, making its tables. */
class AppStartupTask() : suspend (CoroutineScope) -> Unit {
    /** Java builds it as a launch body with a trailing null continuation. */
    constructor(arity: Int, completion: Continuation<Unit>?) : this()

    override suspend fun invoke(scope: CoroutineScope) {
        KwgtParadi.database.openHelper.writableDatabase
    }
}
