// Stand-in for Tink's Android keyset manager: a holds the keyset, and a.c() gives its handle.
package W2;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class b_2 {
    public final Keysets a;

    public b_2(AndroidKeysetManager manager) {
        this.a = new Keysets(manager);
    }

    /** The keyset kept by Tink's manager. */
    public static final class Keysets {
        private final AndroidKeysetManager manager;

        Keysets(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public B3.f c() throws GeneralSecurityException {
            return new B3.f(manager.getKeysetHandle());
        }
    }
}
