// Stand-in for Tink's deterministic AEAD primitive wrapper: b is the one instance, registered with
// Tink through Q2.n_2.g.
package V2;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
