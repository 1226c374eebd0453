/*
 * Drives the app on a Device through favorite actions and checks the screen text that each command
 * returns. Tests start their own device or restart it through newStart, and stopDevice ends
 * whichever device is current. A favorite that still shows after a restart is one that the app
 * kept across starts.
 */
package app.favorites;

import android.database.DatabaseUtils;

import androidx.compose.ui.platform.ComposeView;

import app.entity.Widget;
import app.main.ComposableWrapper;

import device.Device;

import kotlin.jvm.functions.Function1;

import kwgt.paradi.dao.AppDatabase;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    private Device device;

    @After
    public void stopDevice() {
        device.stop();
    }

    /**
     * Aurora Clock's title and its favorite button's icon, left open at the parenthesis so that
     * callers append the button's current label, "Add to favorites)" or "Remove from favorites)".
     */
    private static final String AURORA = "Text \"Aurora Clock\"\n            IconButton clickable\n              Icon ic_favorites (";
    /** The detail's card that marks a favorite. */
    private static final String FAVORITE_CARD = "      Card\n        Icon ic_favorite_mark\n";

    /**
     * The running device must be stopped before the next start, since stop also resets app state
     * that the new start then builds again.
     */
    private String newStart() throws Exception {
        device.run("quit");
        device = Device.start();
        return device.run("click Favorites");
    }

    private static int marks(String screen) {
        // Counts marks as the number of pieces minus one: "a Icon ic_favorite_mark b Icon
        // ic_favorite_mark c" splits into three pieces, which gives 2.
        return screen.split("Icon ic_favorite_mark").length - 1;
    }

    @Test
    public void widgetFavoritedOnHomeIsOneInTheTabAndOnHomeAfterANewStartUntilTappedAgain() throws Exception {
        device = Device.start();
        assertTrue(device.run("click Favorites").contains("Text \"No Favorites Yet\""));
        device.run("click Home");
        // The first "Add to favorites" on Home belongs to Aurora Clock, so its label flips to the
        // remove action.
        assertTrue(device.run("click Add to favorites").contains(AURORA + "Remove from favorites)"));

        String tab = newStart();
        assertTrue(tab, tab.contains(AURORA + "Remove from favorites)"));
        String home = device.run("click Home");
        assertTrue(home, home.contains(AURORA + "Remove from favorites)"));
        assertTrue(device.run("click Remove from favorites").contains(AURORA + "Add to favorites)"));
        assertTrue(device.run("click Favorites").contains("Text \"No Favorites Yet\""));
    }

    @Test
    public void widgetsUnfavoritedInTheTabAreNoFavoritesOnHomeNorInTheirDetails() throws Exception {
        device = Device.start();
        // After the first click, Aurora's button reads "Remove from favorites", so the second
        // click lands on the next widget's button; the detail check shows that this is Neon
        // Weather.
        device.run("click Add to favorites");
        device.run("click Add to favorites");
        assertTrue(device.run("click Neon Weather").contains(FAVORITE_CARD));
        device.run("back");
        device.run("click Favorites");
        device.run("click Remove from favorites");
        assertTrue(device.run("click Remove from favorites").contains("Text \"No Favorites Yet\""));

        String home = device.run("click Home");
        assertFalse(home, home.contains("Remove from favorites"));
        assertFalse(device.run("click Neon Weather").contains(FAVORITE_CARD));
    }

    @Test
    public void markedSpotlightItemShowsItsMarkUntilOpened() throws Exception {
        device = Device.start();
        // opening holds the first screen and then the settled one, so cutting at the last
        // "Scaffold" counts only the settled Home screen.
        assertEquals(4, marks(device.opening.substring(device.opening.lastIndexOf("Scaffold"))));
        assertTrue(device.opening.contains("Text \"Aurora Clock\"\n            IconButton clickable\n              Icon ic_favorites (Add to favorites)\n"
                + "          Card\n            Icon ic_favorite_mark"));

        assertTrue(device.run("click Aurora Clock").contains("Text \"A large clock over a soft gradient.\""));
        String home = device.run("back");
        // Opening Aurora Clock clears its mark, which leaves three, and Neon Weather's card now
        // follows Aurora's button directly.
        assertEquals(3, marks(home));
        assertTrue(home.contains("Icon ic_favorites (Add to favorites)\n        Box\n          Card clickable\n            Text \"Neon Weather\""));
    }

    @Test
    public void trackingToggleIsStored() throws Exception {
        device = Device.start();
        Widget widget = Widget.fromJson(new JSONObject("{\"id\":\"mono-clock\",\"title\":\"Mono Clock\"}"));
        ComposeView view = new ComposeView(device.activity());
        // Replaces the app's screen with one widget's content. Device.view reads the first child
        // of the content frame, so later commands act on this view.
        view.setContent(new ComposableWrapper(0, 9, widget, (Function1) item -> item));
        device.activity().setContentView(view);

        assertTrue(device.run("click Switch").contains("Switch checked"));
        // The switch is checked in the database itself: it leaves one tracking row for the
        // widget's id.
        assertEquals(1, DatabaseUtils.longForQuery(AppDatabase.INSTANCE.openHelper.getReadableDatabase(),
                "SELECT COUNT(*) FROM tracking WHERE wallpaper_id = ?", new String[] {"mono-clock"}));
    }
}
