package app.purchase

/** Where the purchase tokens are kept in the encrypted settings: one string, the tokens separated by spaces. */
object PurchaseStore {
    const val TOKENS_KEY = "purchaseTokens"
}
