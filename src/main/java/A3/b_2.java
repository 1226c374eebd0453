// The app's own b, the icon-and-label button. o and k, gathered into the same class, stand in for the
// immutable-collections index checks.
package A3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    private b_2() {
    }

    /** Checks that fromIndex..toIndex is a range inside a list of the given size. */
    public static void o(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Checks that index names an element of a list of the given size. */
    public static void k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The icon-and-label button of a wallpaper's action row: the icon, described by the label, then the label. */
    public static void b(Painter icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) content;
                    IconKt.Icon(icon, label, null, 0L, contentComposer, 0, 12);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
