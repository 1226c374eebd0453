// Stand-in for Compose's Painter (readable name); also a j0.b_2.
package painter;

public final class Painter extends j0.b_2 {
    public Painter(String name) {
        super(name);
    }
}
