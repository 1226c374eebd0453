// Stand-in for Play Billing's connection listener: hears the result of starting the connection.
package V1;

public interface BillingStateListener {
    void onBillingSetupFinished(int responseCode);
}
