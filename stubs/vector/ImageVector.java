// Stand-in for Compose's ImageVector (readable name): a named vector image, its size and its paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<Object>> paths;

    public ImageVector(String name, float width, float height, List<List<Object>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
