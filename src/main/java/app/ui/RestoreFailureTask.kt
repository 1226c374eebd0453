package app.ui

import app.billing.PurchaseVerifier
import app.config.ClientSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kwgt.paradi.MainActivity

/**
 * What restorePurchases launches when a stored token names no purchase: asks the store for the
 * account's purchases again, and restores from the tokens it stores when there is one.
 */
class RestoreFailureTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    /** Java builds it as a launch body with a trailing null continuation. */
    constructor(activity: MainActivity, completion: Continuation<Unit>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        if (PurchaseVerifier.verify(MainActivity.createClient(ClientSettings.defaults()))) {
            activity.restorePurchases()
        }
    }
}
