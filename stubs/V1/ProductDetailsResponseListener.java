// Stand-in for Play Billing's listener of a product details query.
package V1;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(int responseCode, List<ProductDetails> details);
}
