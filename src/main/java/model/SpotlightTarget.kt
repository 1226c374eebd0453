package model

/** An item of the spotlight table: a wallpaper or a widget, told apart by kind. */
class SpotlightTarget(
    val wallpaperId: Int?,
    val widgetId: String?,
    val kind: String,
)
