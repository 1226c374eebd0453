// Stand-in for the builder of Tink's Android keyset manager: the keyset named e is kept in the
// SharedPreferences file g, encrypted with the Android keystore master key that the URI h names,
// and made from the key template j when absent. Hands on to Tink's AndroidKeysetManager.
package W2;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public KeyTemplate j;
    public Context f_2;
    public String e;
    public String g;
    public String h;

    /** Reads the stored keyset, or makes one from the template and stores it. */
    public b_2 a() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withSharedPref(f_2, e, g)
                .withKeyTemplate(j)
                .withMasterKeyUri(h)
                .build();
        return new b_2(manager);
    }
}
