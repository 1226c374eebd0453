// Stand-in for Material 3's Shapes: the medium shape.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private final RoundedCornerShape medium = RoundedCornerShapeKt.RoundedCornerShape(12);

    public RoundedCornerShape getMedium() {
        return medium;
    }
}
