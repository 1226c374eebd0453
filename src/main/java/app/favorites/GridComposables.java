/*
 * Creates three composable lambdas once at class load: gridSectionA wraps ComposeBlocks kind 6, a
 * centered progress box, and the other two wrap WidgetTextContent instances.
 */
package app.favorites;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class GridComposables {
    public static final ComposableLambdaImpl gridSectionA;
    public static final ComposableLambdaImpl gridSectionB;
    public static final ComposableLambdaImpl gridSectionC;

    static {
        ComposeBlocks composeBlocks = ComposeBlocks.itemPremium;
        // NavGraphLambda kind 3 appends this as a loading row while the pager is loading and its
        // list is not empty.
        gridSectionA = new ComposableLambdaImpl(-1850238875, composeBlocks, false);
        WidgetTextContent widgetTextContent = WidgetTextContent.closeLabel;
        gridSectionB = new ComposableLambdaImpl(1180761376, widgetTextContent, false);
        WidgetTextContent widgetTextContent2 = WidgetTextContent.iconLabel;
        gridSectionC = new ComposableLambdaImpl(-561415031, widgetTextContent2, false);
    }
}
