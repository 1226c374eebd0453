package app.favorites;

/** The contents of the cards laid over marked cells: the mark icon of CardComposables. */
public final class TextStyleTokens {
   public static final T.a_2 wallpaperOverlayContent = CardComposables.widgetCard;
   public static final T.a_2 widgetOverlayContent = CardComposables.favoriteCard;

   private TextStyleTokens() {
   }
}
