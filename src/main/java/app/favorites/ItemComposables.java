package app.favorites;

public abstract class ItemComposables {
    public static final T.a_2 gridItemA;
    public static final T.a_2 gridItemB;

    static {
        // gridItemA draws the settingsGroup box. gridItemB wraps a WidgetTextContent entry
        // instead.
        ComposeBlocks composeBlocks = ComposeBlocks.settingsGroup;
        gridItemA = new T.a_2(1088586509, composeBlocks, false);
        WidgetTextContent widgetTextContent = WidgetTextContent.cardSubtitle;
        gridItemB = new T.a_2(1874545494, widgetTextContent, false);
    }
}
