package app.favorites;

public abstract class MiscComposables {
    public static final T.a_2 miscA;
    public static final T.a_2 miscB;

    static {
        // miscA draws the kind 7 button. miscB draws the default Premium card.
        ComposeBlocks composeBlocks = ComposeBlocks.itemWallpaper;
        miscA = new T.a_2(1783501222, composeBlocks, false);
        ComposeBlocks composeBlocks2 = ComposeBlocks.premiumCard;
        miscB = new T.a_2(1383199688, composeBlocks2, false);
    }
}
