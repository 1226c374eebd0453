// Stand-in for Compose's ContentScale.Companion (obfuscated name): g is Crop.
package u0;

public final class j_2 {
    public static final i_2 g = (i_2) androidx.compose.ui.layout.ContentScale.Crop;

    private j_2() {
    }
}
