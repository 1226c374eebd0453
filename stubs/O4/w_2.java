// Stand-in for kotlin's EmptyList under its obfuscated name: e is the empty list of kotlin-stdlib itself.
package O4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List e = CollectionsKt.emptyList();

    private w_2() {
    }
}
