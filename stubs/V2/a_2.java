// Stand-in for Tink's deterministic AEAD configuration: loading it (as reading a does) registers
// Tink's deterministic AEAD wrapper and key types; a counts the key types registered (AES-SIV, none
// when Tink is restricted to FIPS).
package V2;

import com.google.crypto.tink.config.TinkFips;
import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    public static final int a;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = TinkFips.useOnlyFips() ? 0 : 1;
    }

    private a_2() {
    }
}
