// Stand-in for Tink's FIPS-only flag: b is set when Tink is restricted to FIPS algorithms.
package U2;

import com.google.crypto.tink.config.TinkFips;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(TinkFips.useOnlyFips());

    private a_2() {
    }
}
