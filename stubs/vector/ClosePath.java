// Stand-in for Compose's PathNode.Close (readable name), a path command like the first commit's app.graphics.path ones.
package vector;

public final class ClosePath extends app.graphics.path.PathCommand {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3, false, false);
    }
}
