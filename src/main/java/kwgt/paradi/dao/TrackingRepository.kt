package kwgt.paradi.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.data.TrackingEntry
import model.FavoriteEntity

/** The favorite and tracking tables. */
class TrackingRepository(private val helper: SQLiteOpenHelper) {

    /** Every favorite, in the order they were added. */
    fun getFavoriteList(): List<FavoriteEntity> =
        helper.readableDatabase.rawQuery("SELECT id, widget_json FROM favorite ORDER BY rowid", null).use { cursor ->
            buildList {
                while (cursor.moveToNext()) add(FavoriteEntity(cursor.getString(0), cursor.getString(1)))
            }
        }

    /** Adds a favorite, or replaces the one with the same id. */
    fun insert(entity: FavoriteEntity) {
        val values = ContentValues()
        values.put("id", entity.id)
        values.put("widget_json", entity.widgetJson)
        helper.writableDatabase.insertWithOnConflict("favorite", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun delete(id: String) {
        helper.writableDatabase.delete("favorite", "id = ?", arrayOf(id))
    }

    /** Adds a tracked wallpaper, or replaces the one with the same id. */
    fun insert(entry: TrackingEntry) {
        val values = ContentValues()
        values.put("wallpaper_id", entry.wallpaperId)
        values.put("note", entry.note)
        helper.writableDatabase.insertWithOnConflict("tracking", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun deleteById(wallpaperId: String) {
        helper.writableDatabase.delete("tracking", "wallpaper_id = ?", arrayOf(wallpaperId))
    }
}
