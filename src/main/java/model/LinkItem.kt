package model

/** A link that opens in the browser. */
class LinkItem(
    @JvmField val url: String,
)
