package app.favorites;

/** Placeholder until issue 11: the overlays over marked items. */
public final class TextStyleTokens {
    public static final T.a_2 wallpaperOverlayContent = null;
    public static final T.a_2 widgetOverlayContent = null;
}
