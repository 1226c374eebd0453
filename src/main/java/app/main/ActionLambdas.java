/*
 * Holds two shared composable lambdas with fixed keys: the search icon from SearchBarSlot and the
 * docked search bar body from SlotContent.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionLambdas {
    public static final ComposableLambdaImpl searchBarIconLambda = new ComposableLambdaImpl(-185958643, SearchBarSlot.searchIconSlot, false);
    public static final ComposableLambdaImpl dockedSearchBarLambda = new ComposableLambdaImpl(-1913156200, SlotContent.dockedSearchBarSlot, false);
}
