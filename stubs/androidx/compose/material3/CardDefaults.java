// Stand-in for Material 3's CardDefaults: the card colors of a container color.
package androidx.compose.material3;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new CardColors(containerColor);
    }
}
