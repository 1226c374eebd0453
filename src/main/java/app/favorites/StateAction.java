package app.favorites;

import kotlin.jvm.functions.Function0;

/** Variant 10 clears the flag state, closing what it shows; any other variant sets it. */
public final class StateAction implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public StateAction(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(variant != 10);
        return kotlin.Unit.INSTANCE;
    }
}
