// Stand-in for the helper that packs a lazy grid item's line span into the long a grid item span holds.
package Y5;

public final class l_2 {
    private l_2() {
    }

    public static long c(int lineSpan) {
        return lineSpan;
    }
}
