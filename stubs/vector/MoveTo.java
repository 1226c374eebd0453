// Stand-in for Compose's PathNode.MoveTo (readable name), a path command like the first commit's app.graphics.path ones.
package vector;

public final class MoveTo extends app.graphics.path.PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }
}
