package loading;

import androidx.compose.material3.ProgressIndicatorKt;

/** What shows while the app starts: a progress indicator. */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }
}
