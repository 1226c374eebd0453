// Stand-in for Compose's Android composition locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/**
 * The configuration, the context and the view that hosts the composition, which ComposeView provides at the root.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalConfiguration = new CompositionLocal("LocalConfiguration", null);
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal LocalView = new CompositionLocal("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
