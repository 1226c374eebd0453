// Stand-in for the encrypted SharedPreferences of the security-crypto library: every entry of the
// given plain preferences is stored under the Base64 of its name encrypted deterministically (AES-SIV,
// so a name is found again) and holds the Base64 of its typed value encrypted with AES-GCM, bound to
// that stored name. The primitives are Tink's.
package x1;

import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import prefs.PreferencesEditor;

public final class b_2 {
    public static final byte TYPE_STRING = 0;
    public static final byte TYPE_BOOLEAN = 1;

    private static final byte[] NO_ASSOCIATED_DATA = new byte[0];

    private final SharedPreferences preferences;
    private final Aead valueAead;
    private final DeterministicAead keyAead;

    public b_2(SharedPreferences preferences, Aead valueAead, DeterministicAead keyAead) {
        this.preferences = preferences;
        this.valueAead = valueAead;
        this.keyAead = keyAead;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        byte[] value = read(key, TYPE_BOOLEAN);
        return value == null ? defaultValue : value[0] != 0;
    }

    public String getString(String key, String defaultValue) {
        byte[] value = read(key, TYPE_STRING);
        return value == null ? defaultValue : new String(value, StandardCharsets.UTF_8);
    }

    public PreferencesEditor edit() {
        return new PreferencesEditor(this, preferences.edit());
    }

    /** The name that the entry for key is stored under. */
    public String storedKey(String key) {
        try {
            byte[] name = keyAead.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), NO_ASSOCIATED_DATA);
            return Base64.getEncoder().encodeToString(name);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not encrypt the key " + key, e);
        }
    }

    /** The stored form of a value of the given type, bound to the name it is stored under. */
    public String storedValue(String storedKey, byte type, byte[] value) {
        byte[] plain = new byte[value.length + 1];
        plain[0] = type;
        System.arraycopy(value, 0, plain, 1, value.length);
        try {
            byte[] encrypted = valueAead.encrypt(plain, storedKey.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encrypted);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not encrypt a value", e);
        }
    }

    /** The value bytes stored for key, or null when there is none; a value of another type throws. */
    private byte[] read(String key, byte type) {
        String storedKey = storedKey(key);
        String stored = preferences.getString(storedKey, null);
        if (stored == null) {
            return null;
        }
        byte[] plain;
        try {
            plain = valueAead.decrypt(Base64.getDecoder().decode(stored), storedKey.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("could not decrypt the value of " + key, e);
        }
        if (plain.length == 0 || plain[0] != type) {
            throw new ClassCastException("the value of " + key + " has another type");
        }
        return Arrays.copyOfRange(plain, 1, plain.length);
    }
}
