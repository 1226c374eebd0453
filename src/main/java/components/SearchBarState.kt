package components

/** What the search field shows: its hint, and the text typed so far. */
class SearchBarState(@JvmField val hint: String, @JvmField val text: String)
