package app.billing

import V1.BillingStateListener
import V1.PurchasesResponseListener
import app.purchase.PurchaseStore
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kwgt.paradi.MainActivity

object PurchaseVerifier {
    /**
     * Connects the client and asks the store for the account's purchases of the subscription. Their
     * tokens are kept in the encrypted settings, where restorePurchases reads them; true when there is one.
     */
    suspend fun verify(client: V1.b_2): Boolean {
        val connected = suspendCoroutine { continuation ->
            client.e(BillingStateListener { code -> continuation.resume(code == V1.b_2.OK) })
        }
        if (!connected) {
            return false
        }
        val subscription = V1.i_2()
        val tokens = suspendCoroutine { continuation ->
            client.f(subscription.productType, PurchasesResponseListener { code, purchases ->
                val owned = if (code == V1.b_2.OK) purchases.filter { it.productId == subscription.productId } else emptyList()
                continuation.resume(owned.map { it.token })
            })
        }
        if (tokens.isEmpty()) {
            return false
        }
        MainActivity.createEncryptedPreferences(v.H_2.c()).edit()
            .putString(PurchaseStore.TOKENS_KEY, tokens.joinToString(" "))
            .apply()
        return true
    }
}
