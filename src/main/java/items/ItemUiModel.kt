package items

/** A block of home: its icon (a drawable id), title and text. */
class ItemUiModel(
    @JvmField val icon: Int,
    @JvmField val title: String,
    @JvmField val text: String,
)
