package favorites

/**
 * A row of the favorite table: a widget's id and the catalog JSON it is read back from.
 */
class FavoriteItem(
    val id: String,
    val widgetJson: String,
)
