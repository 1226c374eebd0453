// Stand-in for Play Billing's product details query: a is the list of products asked for.
package V1;

import java.util.List;

public final class h_2 {
    public List<i_2> a;
}
