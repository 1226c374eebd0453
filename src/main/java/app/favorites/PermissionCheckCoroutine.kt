/*
 * Checks purchase status when launched. It builds a client from default settings, verifies
 * purchases with it, and then either restores purchases on the activity or opens the product
 * dialog.
 */
package app.favorites

import androidx.compose.runtime.MutableState
import app.billing.PurchaseVerifier
import app.config.ClientSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kwgt.paradi.MainActivity

internal class PermissionCheckCoroutine(
    private val context: MainActivity,
    private val showProductDialog: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** Java builds this as a launch body with a trailing null continuation. */
    constructor(context: MainActivity, showProductDialog: MutableState<Boolean>, completion: Continuation<Unit>?) : this(context, showProductDialog)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Each invocation creates a new client.
        val client = MainActivity.createClient(ClientSettings.defaults())
        val verified = PurchaseVerifier.verify(client)
        // A failed verification shows the product dialog instead of restoring; this coroutine
        // never clears that flag.
        if (verified) {
            context.restorePurchases()
        } else {
            showProductDialog.value = true
        }
    }
}
