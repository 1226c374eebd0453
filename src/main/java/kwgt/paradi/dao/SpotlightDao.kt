/*
 * Reads and deletes rows of the spotlight table through the given SQLiteOpenHelper. Two lookups
 * count matching rows by wallpaper id or by widget id and report whether any exist; one delete
 * removes the rows that match a target on all three columns.
 */
package kwgt.paradi.dao

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteOpenHelper
import model.SpotlightTarget

/** The spotlight table: the wallpapers and widgets it holds are not marked in the favorites list. */
class SpotlightDao(private val helper: SQLiteOpenHelper) {

    fun existFromWallpaperId(wallpaperId: Int): Boolean =
        DatabaseUtils.longForQuery(
            helper.readableDatabase,
            "SELECT COUNT(*) FROM spotlight WHERE wallpaper_id = ?",
            arrayOf(wallpaperId.toString()),
        ) > 0

    fun existFromWidgetId(widgetId: String): Boolean =
        DatabaseUtils.longForQuery(
            helper.readableDatabase,
            "SELECT COUNT(*) FROM spotlight WHERE widget_id = ?",
            arrayOf(widgetId),
        ) > 0

    fun deleteByTarget(target: SpotlightTarget) {
        // IS rather than = lets a null wallpaperId or widgetId match rows where that column is
        // NULL.
        helper.writableDatabase.execSQL(
            "DELETE FROM spotlight WHERE kind = ? AND wallpaper_id IS ? AND widget_id IS ?",
            arrayOf<Any?>(target.kind, target.wallpaperId, target.widgetId),
        )
    }
}
