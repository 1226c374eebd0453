// Stand-in for the small helpers that the compiler shares across classes: hash steps and toString tails.
package b;

import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** One step of a data class hash: (hash + hash of value) times the multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String l(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Remembers a node's compound key hash and sets it on the node. */
    public static void q(int remembered, androidx.compose.runtime.Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(remembered);
        Updater.set(composer, setter, applied);
    }
}
