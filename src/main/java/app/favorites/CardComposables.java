package app.favorites;

/**
 * Holders that pair a fixed key with a ComposeBlocks branch. Field names don't follow the
 * branches, for example homeCard draws itemHeader.
 */
public abstract class CardComposables {
    public static final T.a_2 favoriteCard;
    public static final T.a_2 homeCard;
    public static final T.a_2 settingsCard;
    public static final T.a_2 widgetCard;

    static {
        ComposeBlocks composeBlocks = ComposeBlocks.itemHeader;
        homeCard = new T.a_2(853282309, composeBlocks, false);
        ComposeBlocks composeBlocks2 = ComposeBlocks.cardIcon;
        widgetCard = new T.a_2(-1301912565, composeBlocks2, false);
        ComposeBlocks composeBlocks3 = ComposeBlocks.cardText;
        favoriteCard = new T.a_2(1674878658, composeBlocks3, false);
        ComposeBlocks composeBlocks4 = ComposeBlocks.gridItemBar;
        settingsCard = new T.a_2(2079755095, composeBlocks4, false);
    }
}
