// Stand-in for Material 3's LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

/**
 * Each default lookup builds a new Shapes here, where Compose builds one once.
 */
public final class ShapesKt {
    private static final CompositionLocal LOCAL_SHAPES = new CompositionLocal("LocalShapes", Shapes::new);

    private ShapesKt() {
    }

    public static CompositionLocal getLocalShapes() {
        return LOCAL_SHAPES;
    }
}
