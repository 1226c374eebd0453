package widgetdetail

import android.content.Intent
import android.os.Looper
import app.entity.Widget
import app.favorites.PickerActionHandler
import app.remote.ApiRepository
import device.Device
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetDetailTest {
    private lateinit var device: Device

    @After
    fun stopDevice() = device.stop()

    /** Starts the device showing a widget's detail as NavHostRoute variant 0 shows it. */
    private fun open(id: String, kustomInstalled: Boolean = true): String {
        device = Device.start()
        if (kustomInstalled) device.run("install org.kustom.widget")
        val widget = runBlocking { ApiRepository.fetchSeriesPage(0, 0) }.first.map { it as Widget }.first { it.id == id }
        device.view().setContent { composer: Any?, _: Any? ->
            WidgetDetailScreen.content(widget, PickerActionHandler(device.activity(), 2, widget), composer as runtime.Composer, 8)
        }
        return device.run("screen")
    }

    private fun dialog(message: String, button: String) = "AlertDialog\n  Text \"$message\"\n  TextButton clickable\n    Text \"$button\"\n"

    @Test
    fun detailShowsImageTitleInfoAndLinkWhichStartsItsViewIntent() {
        assertEquals(
            """
            Column
              Card
                Image "image 16x16"
              Text "Aurora Clock"
              Card
                Column
                  Row
                    Icon ic_widgets
                    Text "A large clock over a soft gradient."
              OutlinedButton clickable
                Icon ic_telegram
                Text "Contact the author"
              Button clickable
                Icon ic_apply
                Text "Apply"

            """.trimIndent(),
            open("aurora-clock"),
        )
        assertTrue(device.run("click Contact the author").endsWith("* started: action=${Intent.ACTION_VIEW} component=null data=https://t.me/auroradesigns\n"))
    }

    @Test
    fun applyWithoutKustomShowsTheMissingAppDialog() {
        open("aurora-clock", kustomInstalled = false)
        assertTrue(device.run("click Apply").endsWith(dialog("Kustom Widget is not installed. Install it to apply widgets.", "Install")))
    }

    @Test
    fun applyOfAPremiumWidgetWithoutPremiumShowsThePremiumDialog() {
        open("neon-weather")
        assertTrue(device.run("click Apply").endsWith(dialog("This widget is for Premium users.", "OK")))
    }

    @Test
    fun applyShowsProgressThenStartsTheKustomPickerWithTheSavedFile() {
        open("aurora-clock")
        device.activity().saveLocally.value = false
        device.view().click("Apply")
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertTrue(device.view().screen().endsWith("Text \"Downloading...\"\n  Canvas \"arc -90.0 0.0\"\n"))
        assertTrue(
            device.run("screen").endsWith(
                "Text \"Apply\"\n* started: action=null component=org.kustom.widget/.picker.WidgetPicker " +
                    "data=kfile://kwgt.paradise.provider/widgets/aurora-clock.kwgt\n",
            ),
        )
    }

    @Test
    fun applyWithSaveLocallySavesACopyUnderTheTitleAndOpensItInKustom() {
        open("aurora-clock")
        assertTrue(
            device.run("click Apply").endsWith(
                "* started: action=${Intent.ACTION_VIEW} component=null data=content://kwgt.paradi.fileprovider/widgets/Aurora%20Clock.kwgt\n" +
                    "* toast: Widget saved\n",
            ),
        )
        assertTrue(File(device.activity().filesDir, "widgets/Aurora Clock.kwgt").isFile)
    }
}
