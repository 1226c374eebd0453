package favorites

/**
 * A row of the favorite table: a widget's id and the catalog JSON it is read back from. The Kotlin jobs name it
 * model.FavoriteEntity.
 */
class FavoriteItem(
    val id: String,
    val widgetJson: String,
)
