package model

/** A link that opens in the browser, shown by its title. */
class LinkItem(
    @JvmField val title: String,
    @JvmField val url: String,
)
