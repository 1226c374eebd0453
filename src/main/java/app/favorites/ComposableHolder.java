package app.favorites;

// Holds the composable lambda built from WidgetTextContent.cardTitle.
public abstract class ComposableHolder {
    public static final T.a_2 composable;

    static {
        WidgetTextContent first = WidgetTextContent.cardTitle;
        // Built once when the class loads, wrapping cardTitle under a fixed key.
        composable = new T.a_2(-1655101260, first, false);
    }
}
