// Stand-in for Compose's Arrangement (obfuscated name), a named arrangement; also, as e, WindowInsetsHolder.current.
package s;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** The window insets of the view that hosts the composition. */
    public static a0_2 e(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        return a0_2.v.computeIfAbsent(view, a0_2::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
