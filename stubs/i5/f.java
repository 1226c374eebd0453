// Stand-in for kotlin.text.StringsKt under its obfuscated name: q0 is isBlank, C0 split, L0 trim.
package i5;

import java.util.List;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List C0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
