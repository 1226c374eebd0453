// Stand-in for Tink's keyset handle: C(type) gives the keyset's primitive, as the obfuscated
// primitive type when one is asked for (Q2.a_2 an Aead, Q2.c_2 a DeterministicAead).
package B3;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class f {
    private final KeysetHandle handle;

    public f(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object C(Class<?> type) throws GeneralSecurityException {
        if (type == Q2.a_2.class) {
            return new Q2.a_2(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        if (type == Q2.c_2.class) {
            return new Q2.c_2(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        return handle.getPrimitive(RegistryConfiguration.get(), type);
    }
}
