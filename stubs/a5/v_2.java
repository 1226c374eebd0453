// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a gives the KClass of a Java class.
package a5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
