// Stand-in for kotlin-stdlib's list extensions; hands on to kotlin.collections.CollectionsKt.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
