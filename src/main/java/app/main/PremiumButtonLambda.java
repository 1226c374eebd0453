/*
 * Holds one shared composable lambda, under a fixed key, that renders the premium button's label.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PremiumButtonLambda {
    public static final ComposableLambdaImpl premiumButtonLambda = new ComposableLambdaImpl(1843782004, SlotContent.buttonSlot, false);
}
