package app.billing;

import C.SearchState;

import V1.ProductDetails;
import V1.ProductDetailsResponseListener;

import java.util.List;

/** Receives the details of the premium subscription and opens the store's purchase flow for it. */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    private final SearchState connection;

    public ProductDetailsListener(SearchState connection) {
        this.connection = connection;
    }

    @Override
    public void onProductDetailsResponse(int responseCode, List<ProductDetails> details) {
        if (responseCode != V1.b_2.OK || details.isEmpty()) {
            return;
        }
        connection.g.c(connection.activity, details.get(0));
    }
}
