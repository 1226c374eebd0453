// Stand-in for Compose's painterResource (readable name; see a.a_2.A).
package drawables;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return (painter.Painter) a.a_2.A(id, composer);
    }
}
