/*
 * Composes content directly with the caller's composer, passing 0 as its changed flags.
 */
package theme;

import kotlin.jvm.functions.Function2;

/** The app's theme around its content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
