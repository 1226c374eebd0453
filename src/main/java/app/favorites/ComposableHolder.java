/*
 * Builds one composable lambda at class load, wrapping the shared cardTitle instance under a fixed
 * key, for every caller to reuse.
 */
package app.favorites;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Holds the composable lambda built from WidgetTextContent.cardTitle.
public abstract class ComposableHolder {
    public static final ComposableLambdaImpl composable;

    static {
        WidgetTextContent first = WidgetTextContent.cardTitle;
        composable = new ComposableLambdaImpl(-1655101260, first, false);
    }
}
