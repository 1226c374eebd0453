// Stand-in for a product of Play Billing's product details query: the app's one subscription.
package V1;

public final class i_2 {
    public static final String SUBSCRIPTION_ID = "premium";
    public static final String SUBSCRIPTION_TYPE = "subs";

    public final String productId = SUBSCRIPTION_ID;
    public final String productType = SUBSCRIPTION_TYPE;
}
