// Stand-in for kotlin-stdlib helpers that the compiler gathered in one class: C is lazy, E is listOf.
package h6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class d {
    private d() {
    }

    public static N4.m_2 C(Function0 initializer) {
        return new N4.m_2(initializer);
    }

    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }
}
