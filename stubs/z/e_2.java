// Stand-in for Compose's RoundedCornerShape (obfuscated name).
package z;

/** a: all corners alike; b: two opposite corners, the others at 0. */
public final class e_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static e_2 a(float all) {
        return new e_2(all, all, all, all);
    }

    /** The corners not left at 0 by the mask (bit 1 top end, bit 3 bottom start) are topStart and bottomEnd. */
    public static e_2 b(float topStart, float bottomEnd, int mask) {
        return new e_2((mask & 1) != 0 ? 0 : topStart, 0, (mask & 4) != 0 ? 0 : bottomEnd, 0);
    }
}
