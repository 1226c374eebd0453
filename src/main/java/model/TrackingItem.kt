package model

/** The Kotlin jobs' name for the catalog's widget. */
typealias TrackingItem = app.entity.Widget
