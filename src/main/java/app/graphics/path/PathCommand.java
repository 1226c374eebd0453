package app.graphics.path;

/**
 * One command of a vector path. The first argument marks which flags the caller left at their
 * default of false (bit 1 for isCurve, bit 2 for isQuad).
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int defaults, boolean isCurve, boolean isQuad) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}
