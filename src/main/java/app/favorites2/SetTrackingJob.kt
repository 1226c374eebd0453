/*
 * Writes a tracking item's on or off state to the database. When enabled it inserts an entry,
 * otherwise it deletes by wallpaper id.
 */
package app.favorites2

import app.core.AppLocator
import app.data.TrackingEntry
import app.data.TrackingItem

/** 数据库写入追踪状态 */
class SetTrackingJob(
    private val enabled: Boolean,
    private val item: TrackingItem,
) {

    suspend operator fun invoke() {
        if (enabled) {
            // A null note is stored as an empty string.
            AppLocator.database().trackingRepository().insert(
                TrackingEntry(item.wallpaperId, item.note ?: "")
            )
        } else {
            AppLocator.database().trackingRepository().deleteById(item.wallpaperId)
        }
    }
}
