// Stand-in for Compose's WindowInsetsHolder: one a view, with the navigation bars and the status bars from the view's
// root window insets, in dp.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    private final PaddingValuesImpl navigationBars;
    private final PaddingValuesImpl statusBars;

    public WindowInsetsHolder(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        float density = view.getResources().getDisplayMetrics().density;
        float top = insets == null ? 0 : insets.getSystemWindowInsetTop() / density;
        float bottom = insets == null ? 0 : insets.getSystemWindowInsetBottom() / density;
        navigationBars = new PaddingValuesImpl(0, 0, 0, bottom);
        statusBars = new PaddingValuesImpl(0, top, 0, 0);
    }

    /** The window insets of the view that hosts the composition. */
    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        return viewMap.computeIfAbsent(view, WindowInsetsHolder::new);
    }

    public PaddingValuesImpl getNavigationBars() {
        return navigationBars;
    }

    public PaddingValuesImpl getStatusBars() {
        return statusBars;
    }
}
