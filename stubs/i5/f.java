// Stand-in for kotlin.text.StringsKt under its obfuscated name: C0 is split.
package i5;

import java.util.List;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    public static List C0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
