package app.main;

import composable.ComposableLambda;

/**
 * Static holders; each call site reuses the same lambda instance.
 */
public abstract class ActionLambdas {
    public static final ComposableLambda searchBarIconLambda = new ComposableLambda(-185958643, SearchBarSlot.searchIconSlot, false);
    public static final ComposableLambda dockedSearchBarLambda = new ComposableLambda(-1913156200, SlotContent.dockedSearchBarSlot, false);
}
