package app.favorites;

/** Variant 1 takes the text typed into the search field as the search bar state's new text. */
public final class StateUpdater implements Z4.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public StateUpdater(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object g(Object text) {
        components.SearchBarState current = (components.SearchBarState) state.getValue();
        state.setValue(new components.SearchBarState(current.hint, (String) text));
        return kotlin.Unit.INSTANCE;
    }
}
