// Stand-in for Compose's RoundedCornerShape factories: all corners alike, or two opposite corners with the others at 0.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float all) {
        return new RoundedCornerShape(all, all, all, all);
    }

    /** The corners not left at 0 by the mask (bit 1 top end, bit 3 bottom start) are topStart and bottomEnd. */
    public static RoundedCornerShape RoundedCornerShape(float topStart, float bottomEnd, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0 : topStart, 0, (mask & 4) != 0 ? 0 : bottomEnd, 0);
    }
}
