package app.main;

import kotlin.jvm.functions.Function3;

import kwgt.paradi.MainActivity;

/** The main screen, the scaffold's content (variant 4, given its inner padding). */
public final class ScreenContent implements Function3 {
    public final int variant;
    public final MainActivity activity;

    public ScreenContent(int variant, MainActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
