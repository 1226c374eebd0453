/*
 * Creates five composable lambdas once at class load, each wrapping a shared block under a fixed
 * key: wallpaperOptionA wraps ComposeBlocks kind 5, a button label, and the other four wrap
 * WidgetTextContent instances.
 */
package app.favorites;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WallpaperSettingsComposables {
    public static final ComposableLambdaImpl wallpaperOptionA;
    public static final ComposableLambdaImpl wallpaperOptionB;
    public static final ComposableLambdaImpl wallpaperOptionC;
    public static final ComposableLambdaImpl wallpaperOptionD;
    public static final ComposableLambdaImpl wallpaperOptionE;

    static {
        ComposeBlocks composeBlocks = ComposeBlocks.gridSection;
        wallpaperOptionA = new ComposableLambdaImpl(-686885957, composeBlocks, false);
        WidgetTextContent widgetTextContent = WidgetTextContent.errorTitle;
        wallpaperOptionB = new ComposableLambdaImpl(-1940257241, widgetTextContent, false);
        WidgetTextContent widgetTextContent2 = WidgetTextContent.errorMessage;
        // C, D and E are the labels that WallpaperSettingsLambda passes to its three toggles, for
        // home, for lock, and for home and lock, in that order.
        wallpaperOptionC = new ComposableLambdaImpl(-1303606162, widgetTextContent2, false);
        WidgetTextContent widgetTextContent3 = WidgetTextContent.warningText;
        wallpaperOptionD = new ComposableLambdaImpl(-1327153833, widgetTextContent3, false);
        WidgetTextContent widgetTextContent4 = WidgetTextContent.infoText;
        wallpaperOptionE = new ComposableLambdaImpl(696345718, widgetTextContent4, false);
    }
}
