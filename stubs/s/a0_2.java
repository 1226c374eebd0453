// Stand-in for Compose's WindowInsetsHolder (obfuscated name).
package s;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/** One a view, with the navigation bars (e) and the status bars (f) from the view's root window insets, in dp. */
public final class a0_2 {
    public static final WeakHashMap<View, a0_2> v = new WeakHashMap<>();

    public final N_2 e;
    public final N_2 f;

    public a0_2(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        float density = view.getResources().getDisplayMetrics().density;
        float top = insets == null ? 0 : insets.getSystemWindowInsetTop() / density;
        float bottom = insets == null ? 0 : insets.getSystemWindowInsetBottom() / density;
        e = new N_2(0, 0, 0, bottom);
        f = new N_2(0, top, 0, 0);
    }
}
