/*
 * Holds one shared composable lambda, under a fixed key, that renders SlotContent's padded card
 * icon.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CardLambda {
    public static final ComposableLambdaImpl cardLambda = new ComposableLambdaImpl(-1556059941, SlotContent.cardSlot, false);
}
