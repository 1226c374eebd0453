// Stand-in for androidx.activity's edge-to-edge styler for Android 10 under its obfuscated name: as
// b.r_2, and the system adds no contrast scrim of its own over the bars, which have theirs.
package b;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void b(I_2 statusStyle, I_2 navigationStyle, Window window, View view, boolean statusDark,
            boolean navigationDark) {
        super.b(statusStyle, navigationStyle, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
