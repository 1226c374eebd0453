// Stand-in for Compose's PathNode.RelativeLineTo (readable name), a path command like the first commit's app.graphics.path ones.
package vector;

public final class RelativeLineTo extends app.graphics.path.PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
