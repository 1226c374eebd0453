/*
 * Creates four composable lambdas once, in the static initializer, each wrapping a shared
 * ComposeBlocks instance under a fixed key so the same block objects are reused on every
 * composition.
 */
package app.favorites;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CardComposables {
    public static final ComposableLambdaImpl favoriteCard;
    public static final ComposableLambdaImpl homeCard;
    public static final ComposableLambdaImpl settingsCard;
    public static final ComposableLambdaImpl widgetCard;

    static {
        // Field names do not follow the wrapped kinds: homeCard draws kind 0's header text and
        // settingsCard draws kind 3's progress box.
        ComposeBlocks composeBlocks = ComposeBlocks.itemHeader;
        homeCard = new ComposableLambdaImpl(853282309, composeBlocks, false);
        ComposeBlocks composeBlocks2 = ComposeBlocks.cardIcon;
        widgetCard = new ComposableLambdaImpl(-1301912565, composeBlocks2, false);
        ComposeBlocks composeBlocks3 = ComposeBlocks.cardText;
        favoriteCard = new ComposableLambdaImpl(1674878658, composeBlocks3, false);
        ComposeBlocks composeBlocks4 = ComposeBlocks.gridItemBar;
        settingsCard = new ComposableLambdaImpl(2079755095, composeBlocks4, false);
    }
}
