// Stand-in for Tink's registry under its obfuscated name: registers primitive wrappers and key
// managers with the real Tink registry.
package Q2;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    /** Registers a primitive wrapper. */
    public static synchronized void g(V2.c_2 wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    /** Registers the Tink key manager of the manager's key type; newKeyAllowed lets it make new keys. */
    public static synchronized void e(R2.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (manager.a != c3.F.class) {
            throw new GeneralSecurityException("no Tink key manager for " + manager.a.getName());
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
