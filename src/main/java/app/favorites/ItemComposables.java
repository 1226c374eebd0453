/*
 * Creates two composable lambdas at class load: gridItemA wraps ComposeBlocks kind 4, a progress
 * box that NavGraphLambda kind 2 adds as a loading row, and gridItemB wraps
 * WidgetTextContent.cardSubtitle.
 */
package app.favorites;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ItemComposables {
    public static final ComposableLambdaImpl gridItemA;
    public static final ComposableLambdaImpl gridItemB;

    static {
        ComposeBlocks composeBlocks = ComposeBlocks.settingsGroup;
        gridItemA = new ComposableLambdaImpl(1088586509, composeBlocks, false);
        WidgetTextContent widgetTextContent = WidgetTextContent.cardSubtitle;
        gridItemB = new ComposableLambdaImpl(1874545494, widgetTextContent, false);
    }
}
