// Stand-in for Material 3's Shapes: the medium shape.
package androidx.compose.material3;

public final class Shapes {
    private final z.e_2 medium = z.e_2.a(12);

    public z.e_2 getMedium() {
        return medium;
    }
}
