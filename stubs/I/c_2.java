// Stand-in for the NavHost's content lambda of a back stack entry (obfuscated name).
package I;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

/** Runs the entry's destination content with the scope and the entry. */
public final class c_2 implements Function2 {
    public final NavBackStackEntry entry;
    public final Object scope;

    public c_2(Object entry, int kind, Object scope) {
        this.entry = (NavBackStackEntry) entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.destination.content.invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
