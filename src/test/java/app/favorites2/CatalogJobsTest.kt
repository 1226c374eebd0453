/*
 * Runs the paging and download-tracking jobs straight against a local catalog server, with
 * AppDatabase.INSTANCE set to a database built in setUp. Each test waits on its jobs through
 * runBlocking, so results are checked once each job has returned.
 */
package app.favorites2

import androidx.room.RoomDatabase
import app.entity.WallpaperItem
import catalogserver.CatalogServer
import kotlinx.coroutines.runBlocking
import kwgt.paradi.KwgtParadi
import kwgt.paradi.dao.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data jobs against the catalog server stand-in and the database built as KwgtParadi builds it. */
@RunWith(RobolectricTestRunner::class)
class CatalogJobsTest {
    private lateinit var server: CatalogServer

    @Before
    fun setUp() {
        server = CatalogServer()
        // Points the jobs at this test's server; the property must be set before any job runs.
        System.setProperty("kwgt.catalog.url", server.baseUrl())
        // The start-up task makes the tables in the database that KwgtParadi built; done first, so that the second
        // database over the same file only opens them.
        KwgtParadi.database.openHelper.writableDatabase
        val builder = RoomDatabase.Builder(RuntimeEnvironment.getApplication())
        builder.addMigrations(AppDatabase.MIGRATIONS)
        builder.requireMigration = false
        builder.allowDestructiveMigrationOnDowngrade = true
        // With requireMigration off and destructive downgrade allowed, Room drops and rebuilds the
        // tables when versions disagree, rather than failing.
        AppDatabase.INSTANCE = builder.build()
    }

    @After
    fun tearDown() {
        server.stop()
        AppDatabase.INSTANCE!!.openHelper.close()
        // Clearing the instance after closing it keeps a later start from finding a closed
        // database.
        AppDatabase.INSTANCE = null
    }

    @Test
    fun pageLoadAppendsAdvancesStopsAtTheEndAndIsSkippedWhileLoading() = runBlocking {
        val state = PageState()
        LoadPageJob(state)()
        LoadPageJob(state)()
        // Two loads give ids 1 to 8 in order, and the end is not yet reached.
        assertEquals((1..8).toList(), state.items.value.map { (it as WallpaperItem).id })
        assertFalse(state.endReached)

        // A third load adds nothing, marks the end and leaves page at 3.
        LoadPageJob(state)()
        assertTrue(state.endReached)
        assertEquals(8, state.items.value.size)
        assertEquals(3, state.page)

        // With loading already set, the job returns without moving the page.
        state.loading.value = true
        LoadPageJob(state)()
        assertEquals(3, state.page)
    }

    @Test
    fun wallpaperDownloadReportIsStoredOnlyWhenTheServerAcceptsIt() = runBlocking {
        // The server accepts wallpaper 3 and refuses 99, so only "wallpaper_3" is stored, as true.
        WallpaperTrackingJob("3", true)()
        WallpaperTrackingJob("99", true)()
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("DownloadTracking", 0).all
        assertEquals(mapOf("wallpaper_3" to true), stored)
    }
}
