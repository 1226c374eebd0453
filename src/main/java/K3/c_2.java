// The app's own listener of the Play Store connection (variant a of a shared listener class): records on the
// connection whether setting it up succeeded.
package K3;

import C.SearchState;

import V1.BillingStateListener;

public final class c_2 implements BillingStateListener {
    public final int a;
    public final SearchState b;

    public c_2(int variant, SearchState connection) {
        this.a = variant;
        this.b = connection;
    }

    @Override
    public void onBillingSetupFinished(int responseCode) {
        b.connected = responseCode == V1.b_2.OK;
    }
}
