// Stand-in for Compose's Painter: names what it paints, a drawable by its resource entry name or an image vector by
// its name.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
