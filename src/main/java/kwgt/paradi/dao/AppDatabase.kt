package kwgt.paradi.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.migration.Migration

/**
 * The app's local database on Android's SQLite: favorite widgets, tracked wallpapers and the
 * spotlight table. Room's builder (androidx.room.RoomDatabase.Builder) opens it, as KwgtParadi.onCreate does.
 */
class AppDatabase(
    /** The application context it was built with. */
    @JvmField val context: Context,
    @JvmField val openHelper: SQLiteOpenHelper,
) {
    private val trackingRepository = TrackingRepository(openHelper)
    private val spotlightDao = SpotlightDao(openHelper)

    fun trackingRepository(): TrackingRepository = trackingRepository

    fun spotlightDao(): SpotlightDao = spotlightDao

    companion object {
        const val NAME = "app_database"
        const val VERSION = 1

        @JvmField val LOCK = Any()

        @JvmField @Volatile var INSTANCE: AppDatabase? = null

        /** Steps between schema versions; none yet. */
        @JvmField val MIGRATIONS = arrayOf<Migration>()

        /** Creates the tables of this version. */
        @JvmStatic
        fun createTables(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE favorite (id TEXT NOT NULL PRIMARY KEY, widget_json TEXT NOT NULL)")
            db.execSQL("CREATE TABLE tracking (wallpaper_id TEXT NOT NULL PRIMARY KEY, note TEXT NOT NULL)")
            db.execSQL("CREATE TABLE spotlight (kind TEXT NOT NULL, wallpaper_id INTEGER, widget_id TEXT)")
        }
    }
}
