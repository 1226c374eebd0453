package models;

/** One page of a pager, shown by util.ResultKt.itemPage. */
public final class PagerItem {
    public final String title;

    public PagerItem(String title) {
        this.title = title;
    }
}
