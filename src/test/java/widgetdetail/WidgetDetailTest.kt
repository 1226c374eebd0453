/*
 * Robolectric tests of a widget's detail screen, reached through open, which starts the device,
 * installs the org.kustom.widget package unless told not to, and taps a title on the Widgets tab.
 * Device.run returns the screen dump followed by lines starting with * for started intents and
 * toasts, and the tests match these at the end of the dump. dialog builds the expected tail of an
 * alert.
 */
package widgetdetail

import android.content.Intent
import android.os.Looper
import device.Device
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetDetailTest {
    private lateinit var device: Device

    @After
    fun stopDevice() = device.stop()

    /** Opens a widget's detail from the widgets list. */
    private fun open(title: String, kustomInstalled: Boolean = true): String {
        device = Device.start()
        if (kustomInstalled) device.run("install org.kustom.widget")
        device.run("click Widgets")
        return device.run("click $title")
    }

    private fun dialog(message: String, button: String) = "    AlertDialog\n      Text \"$message\"\n      TextButton clickable\n        Text \"$button\"\n"

    @Test
    fun detailShowsImageTitleInfoAndLinkWhichStartsItsViewIntent() {
        assertEquals(
            """
            Scaffold
              Box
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
            open("Aurora Clock"),
        )
        // The link is started as an ACTION_VIEW with no component, left for the system to resolve.
        assertTrue(device.run("click Contact the author").endsWith("* started: action=${Intent.ACTION_VIEW} component=null data=https://t.me/auroradesigns\n"))
        // A phone with no app for the link: the tap starts nothing and the detail stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(device.run("click Contact the author").endsWith("Text \"Apply\"\n"))
    }

    @Test
    fun applyWithoutKustomShowsTheMissingAppDialog() {
        open("Aurora Clock", kustomInstalled = false)
        assertTrue(device.run("click Apply").endsWith(dialog("Kustom Widget is not installed. Install it to apply widgets.", "Install")))
    }

    @Test
    fun applyOfAPremiumWidgetWithoutPremiumShowsThePremiumDialog() {
        open("Neon Weather")
        assertTrue(device.run("click Apply").endsWith(dialog("This widget is for Premium users.", "OK")))
    }

    @Test
    fun applyShowsProgressThenStartsTheKustomPickerWithTheSavedFile() {
        open("Aurora Clock")
        // Turns saving a copy off so that Apply takes the picker path. Without this, Apply saves a
        // copy, as the last test shows.
        device.activity().saveLocally.value = false
        device.view().click("Apply")
        // Runs only one queued main-thread task, so the screen is caught mid-apply with the
        // progress text still shown.
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertTrue(device.view().screen().endsWith("Text \"Downloading...\"\n      Canvas \"arc -90.0 0.0\"\n"))
        // The next run shows the finished apply: the picker gets a kfile URI named by the widget's
        // id, not its title.
        assertTrue(
            device.run("screen").endsWith(
                "Text \"Apply\"\n* started: action=null component=org.kustom.widget/.picker.WidgetPicker " +
                    "data=kfile://kwgt.paradise.provider/widgets/aurora-clock.kwgt\n",
            ),
        )
        // Kustom without its picker: the file is saved, nothing starts and the detail stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(device.run("click Apply").endsWith("Text \"Apply\"\n"))
    }

    @Test
    fun applyWithSaveLocallySavesACopyUnderTheTitleAndOpensItInKustom() {
        open("Aurora Clock")
        assertTrue(
            device.run("click Apply").endsWith(
                "* started: action=${Intent.ACTION_VIEW} component=null data=content://kwgt.paradi.fileprovider/widgets/Aurora%20Clock.kwgt\n" +
                    "* toast: Widget saved\n",
            ),
        )
        // The copy is named by its title, so the space stays in the file name on disk and shows as
        // %20 in the URI.
        assertTrue(File(device.activity().filesDir, "widgets/Aurora Clock.kwgt").isFile)
    }
}
