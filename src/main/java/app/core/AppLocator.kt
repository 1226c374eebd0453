package app.core

import android.content.Context
import kwgt.paradi.dao.AppDatabase

/** Where the jobs find the database that KwgtParadi built, and the application context. */
object AppLocator {
    @JvmStatic
    fun database(): AppDatabase = AppDatabase.INSTANCE!!

    /** The application context the database was built with. */
    @JvmStatic
    fun appContext(): Context = database().context
}
