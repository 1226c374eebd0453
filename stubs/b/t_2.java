// Stand-in for androidx.activity's edge-to-edge styler for Android 11 and later under its obfuscated
// name: as b.s_2, through the Window's own calls (decor fitting, insets controller appearance), and
// a lets the content reach into the display cutout on every edge.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class t_2 extends s_2 {
    @Override
    public void a(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }

    @Override
    protected void layOutBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        WindowInsetsController controller = window.getInsetsController();
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(lightStatus ? status : 0, status);
        controller.setSystemBarsAppearance(lightNavigation ? navigation : 0, navigation);
    }
}
