package models

/** One page of a pager, shown by util.ResultKt.itemPage. */
class PagerItem(@JvmField val title: String)
