// Stand-in for Play Billing's listener of a purchases query.
package V1;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(int responseCode, List<Purchase> purchases);
}
