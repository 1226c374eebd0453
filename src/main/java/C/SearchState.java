// The app's own Play Store connection that MainActivity holds: g is its Play Billing client.
package C;

import android.app.Activity;

public final class SearchState {
    public final Activity activity;
    public final V1.b_2 g;
    /** Whether the connection to the store is set up (K3.c_2 records it). */
    public boolean connected;

    public SearchState(Activity activity) {
        this.activity = activity;
        this.g = new V1.b_2(activity);
    }
}
