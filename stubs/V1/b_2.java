// Stand-in for the Play Billing client. It answers unpaid: the store sells the one subscription, and
// the account owns no purchase unless a test's own call (addTestPurchase) records one.
package V1;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class b_2 {
    public static final int OK = 0;
    public static final int SERVICE_DISCONNECTED = -1;

    /** What the store sells, by product id. */
    private static final Map<String, ProductDetails> STORE = Map.of(
            i_2.SUBSCRIPTION_ID, new ProductDetails(i_2.SUBSCRIPTION_ID, i_2.SUBSCRIPTION_TYPE));
    /** The account's purchases, by token. */
    private static final Map<String, Purchase> PURCHASES = new ConcurrentHashMap<>();
    /** The product ids of the purchase flows launched, in order. */
    public static final List<String> launchedFlows = new CopyOnWriteArrayList<>();

    private boolean connected;

    public b_2(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
    }

    /** Starts the connection to the store; the listener hears the result. */
    public void e(BillingStateListener listener) {
        connected = true;
        listener.onBillingSetupFinished(OK);
    }

    /** Answers the details of the asked products that the store sells. */
    public void d(h_2 params, ProductDetailsResponseListener listener) {
        if (!connected) {
            listener.onProductDetailsResponse(SERVICE_DISCONNECTED, List.of());
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        for (i_2 product : params.a) {
            ProductDetails details = STORE.get(product.productId);
            if (details != null && details.productType.equals(product.productType)) {
                found.add(details);
            }
        }
        listener.onProductDetailsResponse(OK, found);
    }

    /** Answers the account's purchases of products of the given type. */
    public void f(String productType, PurchasesResponseListener listener) {
        if (!connected) {
            listener.onQueryPurchasesResponse(SERVICE_DISCONNECTED, List.of());
            return;
        }
        List<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : PURCHASES.values()) {
            ProductDetails details = STORE.get(purchase.productId);
            if (details != null && details.productType.equals(productType)) {
                owned.add(purchase);
            }
        }
        listener.onQueryPurchasesResponse(OK, owned);
    }

    /** Launches the store's purchase flow for the product; here it is only recorded. */
    public int c(Activity activity, ProductDetails details) {
        if (!connected) {
            return SERVICE_DISCONNECTED;
        }
        launchedFlows.add(details.productId);
        return OK;
    }

    /** The account's purchase with this token, or null. */
    public static Purchase findPurchase(String token) {
        return PURCHASES.get(token);
    }

    /** For tests only: the account now owns the subscription under this purchase token. */
    public static void addTestPurchase(String token) {
        PURCHASES.put(token, new Purchase(token, i_2.SUBSCRIPTION_ID));
    }

    /** For tests only: the account owns nothing again. */
    public static void clearTestPurchases() {
        PURCHASES.clear();
    }
}
