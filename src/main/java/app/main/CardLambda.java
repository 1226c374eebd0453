package app.main;

import composable.ComposableLambda;

/**
 * A single shared lambda instance wrapping the card slot.
 */
public abstract class CardLambda {
    public static final ComposableLambda cardLambda = new ComposableLambda(-1556059941, SlotContent.cardSlot, false);
}
