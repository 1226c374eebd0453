// Stand-in for Play Billing's immutable list: r(list) is an immutable copy.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class E_2 {
    private E_2() {
    }

    public static <T> List<T> r(List<T> list) {
        return List.copyOf(list);
    }
}
