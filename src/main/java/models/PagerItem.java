package models;

/** Placeholder until issue 8: a pager page. */
public final class PagerItem {
}
