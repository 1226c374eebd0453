// Stand-in for Compose's WindowInsetsHolder (obfuscated name).
package s;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import java.util.WeakHashMap;

/** One a view, with the navigation bars (e) and the status bars (f) from the view's root window insets, in dp. */
public final class a0_2 {
    public static final WeakHashMap<View, a0_2> v = new WeakHashMap<>();

    public final PaddingValuesImpl e;
    public final PaddingValuesImpl f;

    public a0_2(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        float density = view.getResources().getDisplayMetrics().density;
        float top = insets == null ? 0 : insets.getSystemWindowInsetTop() / density;
        float bottom = insets == null ? 0 : insets.getSystemWindowInsetBottom() / density;
        e = new PaddingValuesImpl(0, 0, 0, bottom);
        f = new PaddingValuesImpl(0, top, 0, 0);
    }
}
