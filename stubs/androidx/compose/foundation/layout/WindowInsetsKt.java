// Stand-in for Compose's WindowInsets.asPaddingValues.
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    /**
     * Returns the same object, with no conversion.
     */
    public static PaddingValues asPaddingValues(PaddingValuesImpl insets, androidx.compose.runtime.Composer composer) {
        return insets;
    }
}
