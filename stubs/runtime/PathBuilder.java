// Stand-in for Compose's PathBuilder (readable name): its commands go into nodes.
package runtime;

import java.util.ArrayList;

/**
 * Has only three path commands, where Compose's PathBuilder has them all, including moveTo and
 * close.
 */
public final class PathBuilder {
    public final ArrayList<Object> nodes;

    public PathBuilder(int initialCapacity) {
        nodes = new ArrayList<>(initialCapacity);
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add(new vector.RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new vector.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }
}
