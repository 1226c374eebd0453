// Stand-in for Compose's PathFillType (readable name).
package vector;

public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
