// Stand-in for the editor of the security-crypto library's encrypted SharedPreferences: each put
// encrypts the name and the value through x1.b_2 and hands them to the plain editor.
package prefs;

import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;

public final class PreferencesEditor {
    private final x1.b_2 preferences;
    private final SharedPreferences.Editor editor;

    public PreferencesEditor(x1.b_2 preferences, SharedPreferences.Editor editor) {
        this.preferences = preferences;
        this.editor = editor;
    }

    public PreferencesEditor putBoolean(String key, boolean value) {
        return put(key, x1.b_2.TYPE_BOOLEAN, new byte[]{(byte) (value ? 1 : 0)});
    }

    public PreferencesEditor putString(String key, String value) {
        return put(key, x1.b_2.TYPE_STRING, value.getBytes(StandardCharsets.UTF_8));
    }

    public void apply() {
        editor.apply();
    }

    private PreferencesEditor put(String key, byte type, byte[] value) {
        String storedKey = preferences.storedKey(key);
        editor.putString(storedKey, preferences.storedValue(storedKey, type, value));
        return this;
    }
}
