// Stand-in for Compose's SolidColor brush (readable name).
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
