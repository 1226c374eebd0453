// Stand-in for Compose's spaced arrangement (obfuscated name).
package s;

public final class h_2 extends b_2 {
    public final float space;

    public h_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
