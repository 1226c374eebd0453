package kwgt.paradi.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.data.TrackingEntry
import favorites.FavoriteItem

/** The favorite and tracking tables. */
class TrackingRepository(private val helper: SQLiteOpenHelper) {

    /** Every favorite, in the order they were added. */
    fun getFavoriteList(): List<FavoriteItem> =
        helper.readableDatabase.rawQuery("SELECT id, widget_json FROM favorite ORDER BY rowid", null).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(FavoriteItem(cursor.getString(0), cursor.getString(1)))
            }
        }

    /** Adds a favorite, or replaces the one with the same id. */
    fun insert(entity: FavoriteItem) = replace("favorite", "id" to entity.id, "widget_json" to entity.widgetJson)

    fun delete(id: String) {
        helper.writableDatabase.delete("favorite", "id = ?", arrayOf(id))
    }

    /** Adds a tracked wallpaper, or replaces the one with the same id. */
    fun insert(entry: TrackingEntry) = replace("tracking", "wallpaper_id" to entry.wallpaperId, "note" to entry.note)

    fun deleteById(wallpaperId: String) {
        helper.writableDatabase.delete("tracking", "wallpaper_id = ?", arrayOf(wallpaperId))
    }

    /** Adds a row of these columns to table, or replaces the one with the same key. */
    private fun replace(table: String, vararg columns: Pair<String, String?>) {
        val values = ContentValues()
        columns.forEach { (name, value) -> values.put(name, value) }
        helper.writableDatabase.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
