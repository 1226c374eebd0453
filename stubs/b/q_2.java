// Stand-in for androidx.activity's edge-to-edge styler of the Window under its obfuscated name, for
// Android before 9: b lays the content out behind the system bars, gives each bar the scrim of its
// style and dark or light icons; a finishes the window (nothing more before Android 9). b.r_2,
// b.s_2 and b.t_2 are its forms for Android 9, 10 and 11 and later.
package b;

import android.view.View;
import android.view.Window;

public class q_2 {
    public void b(I_2 statusStyle, I_2 navigationStyle, Window window, View view, boolean statusDark,
            boolean navigationDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
        // Dark icons on a light bar, light icons on a dark one.
        setLightBars(window, view, !statusDark, !navigationDark);
    }

    public void a(Window window) {
    }

    protected void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatus ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigation ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
