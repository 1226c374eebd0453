// Stand-in for Tink's key templates under their obfuscated name: a(name) is Tink's template of that name.
package Q2;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class b_2 {
    private b_2() {
    }

    public static KeyTemplate a(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
