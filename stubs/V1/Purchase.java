// Stand-in for a Play Billing purchase: its token and the product bought.
package V1;

public final class Purchase {
    public final String token;
    public final String productId;

    public Purchase(String token, String productId) {
        this.token = token;
        this.productId = productId;
    }
}
