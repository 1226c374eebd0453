/*
 * Holds two shared composable lambdas with fixed keys: the text button label from SlotContent and
 * the search hint text from SearchBarSlot.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchLambdas {
    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(1590001630, SlotContent.textButtonSlot, false);
    public static final ComposableLambdaImpl searchHintLambda = new ComposableLambdaImpl(-1730409386, SearchBarSlot.textSlot, false);
}
