package app.data

/** A row of the tracking table. */
class TrackingEntry(
    val wallpaperId: String,
    val note: String,
)
