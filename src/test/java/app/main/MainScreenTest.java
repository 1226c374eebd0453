/*
 * Checks the main screen through a Device: tab navigation, the Home links and the intents they
 * start, the premium dialog and its billing flow, and the stored settings switch. stopDevice
 * checks for null because a test can fail before its device starts.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private Device device;

    @After
    public void stopDevice() {
        if (device != null) {
            device.stop();
        }
    }

    @Test
    public void eachTabShowsItsRouteWithTheTabSelected() throws Exception {
        device = Device.start();
        String[][] tabs = {{"Wallpapers", "Text \"Dunes\""}, {"Widgets", "Text \"Aurora Clock\""}, {"Favorites", "Text \"No Favorites Yet\""},
                {"Settings", "Text \"Indirect apply\""}, {"Home", "Text \"Get Premium!\""}};
        for (String[] tab : tabs) {
            String screen = device.run("click " + tab[0]);
            assertTrue(screen, screen.contains(tab[1]));
            // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
            // every occurrence; exactly one item may be selected.
            assertEquals(1, screen.split("NavigationBarItem selected", -1).length - 1);
            // The selected item's icon is named from the tab: "Wallpapers" gives "Icon
            // ic_wallpapers (Wallpapers)".
            assertTrue(screen, screen.contains("NavigationBarItem selected clickable\n        Icon " + "ic_" + tab[0].toLowerCase() + " (" + tab[0] + ")"));
        }
    }

    @Test
    public void homeShowsThePremiumCardAndTheLinksWhichOpenTheirAddresses() throws Exception {
        device = Device.start();
        for (String shown : new String[] {"Icon ic_premium", "Text \"Premium\"", "Text \"Get Premium!\"", "Text \"Install\"", "Text \"Website\"",
                "Text \"Telegram\"", "Text \"Mail\"", "Text \"Twitter\"", "Text \"Instagram\""}) {
            assertTrue(shown, device.opening.contains(shown));
        }

        // A link opens a VIEW intent with the address as data and no component; Device lists each
        // started activity after the screen.
        assertTrue(device.run("click Install").endsWith(
                "* started: action=android.intent.action.VIEW component=null data=https://play.google.com/store/apps/details?id=org.kustom.widget\n"));
        assertTrue(device.run("click Telegram").endsWith("* started: action=android.intent.action.VIEW component=null data=https://t.me/example\n"));

        // A phone with no app for the link: the tap starts nothing and the app goes on.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Because the report ends on the screen's last line, no event followed it: no activity was
        // started and no crash was recorded.
        assertTrue(device.run("click Mail").endsWith("Text \"Settings\"\n"));
    }

    @Test
    public void getPremiumAsksForTheProductDetailsAndUnlocksNothing() throws Exception {
        device = Device.start();
        assertTrue(device.run("click Get Premium!").contains("AlertDialog\n"));

        String screen = device.run("click OK");
        // OK starts the billing flow for "premium" and closes the dialog.
        assertTrue(screen, screen.endsWith("* billing flow: premium\n"));
        assertFalse(screen.contains("AlertDialog"));
        assertFalse(C.w_2.h);
    }

    @Test
    public void settingsSwitchFlipsAndANewStartShowsTheStoredValue() throws Exception {
        device = Device.start();
        assertTrue(device.run("click Settings").contains("Switch checked"));
        assertTrue(device.run("click Switch").contains("Switch unchecked"));
        // quit stops the device, so the new start must read the switch from storage.
        device.run("quit");

        device = Device.start();
        assertTrue(device.run("click Settings").contains("Switch unchecked"));
    }
}
