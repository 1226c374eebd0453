// Stand-in for Material 3's LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

/**
 * Each default lookup builds a new Typography here, where Compose builds one once.
 */
public final class TypographyKt {
    private static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal("LocalTypography", Typography::new);

    private TypographyKt() {
    }

    public static CompositionLocal getLocalTypography() {
        return LOCAL_TYPOGRAPHY;
    }
}
