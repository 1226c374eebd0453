// Stand-in for androidx.activity's dark-mode check of a system bar style under its obfuscated name:
// g tells whether the Resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1 {
    public static final H_2 g = new H_2();

    @Override
    public Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
