// Stand-in for Compose's PathNode.RelativeHorizontalTo (readable name), a path command like the first commit's app.graphics.path ones.
package vector;

public final class RelativeHorizontalTo extends app.graphics.path.PathCommand {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3, false, false);
        this.dx = dx;
    }
}
