// Stand-in for Compose's DrawScope.
package androidx.compose.ui.graphics.drawscope;

/** Nothing is painted here: drawArc notes the arc drawn, its start and sweep angles, in drawn. */
public class DrawScope {
    public final StringBuilder drawn = new StringBuilder();

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style, int mask) {
        scope.drawn.append(scope.drawn.length() == 0 ? "" : ", ").append("arc ").append(startAngle).append(' ').append(sweepAngle);
    }
}
