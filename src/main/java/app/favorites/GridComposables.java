package app.favorites;

public abstract class GridComposables {
    public static final T.a_2 gridSectionA;
    public static final T.a_2 gridSectionB;
    public static final T.a_2 gridSectionC;

    static {
        // gridSectionA is the trailing item that NavGraphLambda kind 3 adds only when adding is
        // enabled and its list is non-empty.
        ComposeBlocks composeBlocks = ComposeBlocks.itemPremium;
        gridSectionA = new T.a_2(-1850238875, composeBlocks, false);
        WidgetTextContent widgetTextContent = WidgetTextContent.closeLabel;
        gridSectionB = new T.a_2(1180761376, widgetTextContent, false);
        WidgetTextContent widgetTextContent2 = WidgetTextContent.iconLabel;
        gridSectionC = new T.a_2(-561415031, widgetTextContent2, false);
    }
}
