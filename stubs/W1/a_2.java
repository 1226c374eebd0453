// Stand-in shared by the UI stand-in and Play Billing. R restores purchases from stored tokens: every
// token must name a purchase that the billing stand-in knows, else it throws and nothing changes;
// then the premium flag C.w_2.h is set.
package W1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void R(List<String> tokens) {
        for (String token : tokens) {
            if (V1.b_2.findPurchase(token) == null) {
                throw new IllegalStateException("no purchase with the token " + token);
            }
        }
        C.w_2.h = true;
    }
}
