// Stand-in for Compose's DrawScope (obfuscated name).
package g0;

/** Nothing is drawn here: A (drawArc) takes its arguments and paints nothing. */
public class d {
    public static void A(d scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int mask) {
    }
}
