package app.main;

import composable.ComposableLambda;

/**
 * Static holders, so every call site shares one lambda instance.
 */
public abstract class SearchLambdas {
    public static final ComposableLambda textButtonLambda = new ComposableLambda(1590001630, SlotContent.textButtonSlot, false);
    public static final ComposableLambda searchHintLambda = new ComposableLambda(-1730409386, SearchBarSlot.textSlot, false);
}
