// Stand-in for Material 3's Icon (readable name; see I.u0_2.a), of a painter or of an image vector.
package material;

import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(painter.Painter painter, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        I.u0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(vector.ImageVector image, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        I.u0_2.a(new painter.Painter(image.name), contentDescription, modifier, tint, composer, changed, mask);
    }
}
