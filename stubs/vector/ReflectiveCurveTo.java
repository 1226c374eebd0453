// Stand-in for Compose's PathNode.ReflectiveCurveTo (readable name), a path command like the first commit's app.graphics.path ones.
package vector;

public final class ReflectiveCurveTo extends app.graphics.path.PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
