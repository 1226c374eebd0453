// Stand-in for Compose's DrawScope (obfuscated name).
package g0;

/** Nothing is painted here: A (drawArc) notes the arc drawn, its start and sweep angles, in drawn. */
public class d {
    public final StringBuilder drawn = new StringBuilder();

    public static void A(d scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int mask) {
        scope.drawn.append(scope.drawn.length() == 0 ? "" : ", ").append("arc ").append(startAngle).append(' ').append(sweepAngle);
    }
}
