package app.favorites;

/** Variant 10 clears the flag state, closing what it shows; any other variant sets it. */
public final class StateAction implements Z4.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public StateAction(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        state.setValue(variant != 10);
        return kotlin.Unit.INSTANCE;
    }
}
