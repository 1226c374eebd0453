package app.main;

import composable.ComposableLambda;

/**
 * A single shared lambda instance wrapping the premium button slot.
 */
public abstract class PremiumButtonLambda {
    public static final ComposableLambda premiumButtonLambda = new ComposableLambda(1843782004, SlotContent.buttonSlot, false);
}
