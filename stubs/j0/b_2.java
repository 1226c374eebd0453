// Stand-in for Compose's Painter (obfuscated name).
package j0;

/**
 * Names what it paints, a drawable by its resource entry name or an image vector by its name; painter.Painter is
 * the one kind made.
 */
public abstract class b_2 {
    public final String name;

    protected b_2(String name) {
        this.name = name;
    }
}
