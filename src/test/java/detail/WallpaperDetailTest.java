/*
 * Opens wallpapers from the list on a fresh Device and checks what their detail does. It covers a
 * free download, a premium download without premium, and setting the wallpaper for each screen
 * choice.
 */
package detail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallpaper detail on the device, shown by the route WallpaperScreen/{wallpaperId} (NavHostRoute variant 1). */
@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailTest {
    private Device device;

    @After
    public void stopDevice() {
        device.stop();
    }

    /** Opens a wallpaper's detail from the wallpapers list. */
    private String show(String name) throws Exception {
        device = Device.start();
        device.run("click Wallpapers");
        return device.run("click " + name);
    }

    @Test
    public void freeWallpaperShowsItsImageAndItsDownloadIsEnqueuedToastedReviewedAndRecorded() throws Exception {
        assertTrue(show("Dunes").contains("Image \"image 16x16\""));
        String answer = device.run("click Download");
        assertTrue(answer.contains("* toast: Download started\n"));
        // The download is a DownloadManager request for the wallpaper's image, saved under
        // Pictures with a name built from the title and id 1; \S+ leaves the server address and
        // storage root open.
        assertTrue(answer.matches("(?s).*\\* download: title=Downloading wallpaper uri=\\S+/images/wallpaper-1\\.png "
                + "destination=\\S+/Pictures/Kwgt Paradi/KWGT_Widgets_Paradise_Wallpaper_Dunes_1\\.jpg\n.*"));
        // The review request and its launch in MainActivity come last, in that order.
        assertTrue(answer.endsWith("* review flow: requested\n* review flow: launched in kwgt.paradi.MainActivity\n"));
        // wallpaper_1 in the DownloadTracking preferences shows the download was recorded.
        assertTrue(device.activity().getSharedPreferences("DownloadTracking", 0).getBoolean("wallpaper_1", false));
    }

    @Test
    public void premiumWallpaperWithoutPremiumShowsOnlyTheAuthDialog() throws Exception {
        show("Prism");
        String answer = device.run("click Download");
        assertTrue(answer.endsWith("    AlertDialog\n      Card\n        Column\n          Row\n"
                + "            Icon ic_premium\n            Text \"Premium\"\n      TextButton clickable\n        Text \"OK\"\n"));
        // No tracking key for Prism, so nothing was recorded.
        assertFalse(device.activity().getSharedPreferences("DownloadTracking", 0).contains("wallpaper_4"));
    }

    @Test
    public void theChosenScreenAloneGetsTheWallpaper() throws Exception {
        show("Glass Waves");
        device.run("click Set wallpaper");
        device.run("click Lock screen");
        // Device reports a screen's wallpaper when its bitmap is a different object from the last
        // report, so only the chosen screen appears; with both screens chosen, home comes before
        // lock.
        assertTrue(device.run("click Apply").endsWith("\"Set wallpaper\"\n* wallpaper set: lock 16x16\n"));
        device.run("click Set wallpaper");
        device.run("click Home screen");
        assertTrue(device.run("click Apply").endsWith("\"Set wallpaper\"\n* wallpaper set: home 16x16\n"));
        device.run("click Set wallpaper");
        device.run("click Home and lock screen");
        assertTrue(device.run("click Apply").endsWith("\"Set wallpaper\"\n* wallpaper set: home 16x16\n* wallpaper set: lock 16x16\n"));
    }
}
