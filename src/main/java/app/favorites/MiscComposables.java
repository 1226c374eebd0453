/*
 * Creates two composable lambdas at class load: miscA wraps ComposeBlocks kind 7, an icon and text
 * for a button, and miscB wraps kind 8, the premium card row.
 */
package app.favorites;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MiscComposables {
    public static final ComposableLambdaImpl miscA;
    public static final ComposableLambdaImpl miscB;

    static {
        ComposeBlocks composeBlocks = ComposeBlocks.itemWallpaper;
        miscA = new ComposableLambdaImpl(1783501222, composeBlocks, false);
        ComposeBlocks composeBlocks2 = ComposeBlocks.premiumCard;
        miscB = new ComposableLambdaImpl(1383199688, composeBlocks2, false);
    }
}
