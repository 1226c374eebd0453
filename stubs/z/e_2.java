// Stand-in for Compose's RoundedCornerShape (obfuscated name).
package z;

/** A (all corners) and b (top corners; mask bits leave a corner at 0). */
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

    public static e_2 b(float topStart, float topEnd, int mask) {
        return new e_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, 0, 0);
    }
}
