package locator

import kwgt.paradi.dao.AppDatabase

/** The locator under its other name; hands on to app.core.AppLocator. */
object AppLocator {
    @JvmStatic
    fun get(): AppDatabase = app.core.AppLocator.database()
}
