// Stand-in for Compose's painterResource (obfuscated name): a painter named by the drawable's resource entry name.
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static j0.b_2 A(int id, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new painter.Painter(context.getResources().getResourceEntryName(id));
    }
}
