package app.favorites;

import kotlin.jvm.functions.Function1;

/** Variant 1 takes the text typed into the search field as the search bar state's new text. */
public final class StateUpdater implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public StateUpdater(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        components.SearchBarState current = (components.SearchBarState) state.getValue();
        state.setValue(new components.SearchBarState(current.hint, (String) text));
        return kotlin.Unit.INSTANCE;
    }
}
