// Stand-in for Material 3's CardColors (obfuscated name).
package I;

public final class Q_2 {
    public final long containerColor;

    public Q_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
