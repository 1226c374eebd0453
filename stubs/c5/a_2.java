// Stand-in for Compose's stringResource (V; obfuscated name) and navigation's LocalOwnersProvider (e), which runs an entry's content.
package c5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String V(int id, androidx.compose.runtime.Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    public static void e(r1.l_2 entry, U.h_2 stateHolder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
