package app.favorites;

public abstract class WallpaperSettingsComposables {
    public static final T.a_2 wallpaperOptionA;
    public static final T.a_2 wallpaperOptionB;
    public static final T.a_2 wallpaperOptionC;
    public static final T.a_2 wallpaperOptionD;
    public static final T.a_2 wallpaperOptionE;

    static {
        // Option A draws the gridSection button label. Options C, D and E label the home, lock and
        // both toggles in WallpaperSettingsLambda.
        ComposeBlocks composeBlocks = ComposeBlocks.gridSection;
        wallpaperOptionA = new T.a_2(-686885957, composeBlocks, false);
        WidgetTextContent widgetTextContent = WidgetTextContent.errorTitle;
        wallpaperOptionB = new T.a_2(-1940257241, widgetTextContent, false);
        WidgetTextContent widgetTextContent2 = WidgetTextContent.errorMessage;
        wallpaperOptionC = new T.a_2(-1303606162, widgetTextContent2, false);
        WidgetTextContent widgetTextContent3 = WidgetTextContent.warningText;
        wallpaperOptionD = new T.a_2(-1327153833, widgetTextContent3, false);
        WidgetTextContent widgetTextContent4 = WidgetTextContent.infoText;
        wallpaperOptionE = new T.a_2(696345718, widgetTextContent4, false);
    }
}
