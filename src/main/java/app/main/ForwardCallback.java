/*
 * Wraps a Function0 so that invoking it calls the wrapped callback once and returns Unit. Both
 * kind values take the same path.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardCallback implements Function0 {
    public final int kind;
    public final Function0 $callback;

    public ForwardCallback(Function0 function0, int i) {
        this.kind = i;
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.$callback.invoke();
                return unitValue;
            default:
                this.$callback.invoke();
                return unitValue;
        }
    }
}
