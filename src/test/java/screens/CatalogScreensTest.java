/*
 * Robolectric tests of the widget and wallpaper catalog tabs, driven by text commands to
 * Device.run, which returns the resulting screen as an indented text dump. items pulls card titles
 * out of that dump, so most checks compare titles in grid order. Others read view model state
 * through the activity's ViewModelStore or MainActivity.getViewModel.
 */
package screens;

import app.entity.Widget;

import device.Device;

import java.util.ArrayList;
import java.util.List;

import kwgt.paradi.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import viewmodel.WidgetPager;

@RunWith(RobolectricTestRunner.class)
public class CatalogScreensTest {
    private Device device;

    @After
    public void stopDevice() {
        if (device != null) {
            device.stop();
        }
    }

    /** The titles of the cards that the grid on this screen shows. */
    private static List<String> items(String screen) {
        List<String> items = new ArrayList<>();
        String[] lines = screen.split("\n");
        // Stops one line early so lines[i + 1] always exists, so a card marker on the last line
        // yields nothing.
        for (int i = 0; i + 1 < lines.length; i++) {
            // Only a card indented by exactly eight spaces counts; a card at any other depth is
            // skipped.
            if (lines[i].equals("        Card clickable")) {
                // The title line starts with ten spaces, Text and a quote, 16 characters in all,
                // and ends with a quote: `          Text "Dunes"` gives Dunes.
                items.add(lines[i + 1].substring(16, lines[i + 1].length() - 1));
            }
        }
        return items;
    }

    @Test
    public void widgetsTabShowsEveryPageAsCardsWhoseFavoriteToggleAndTapWork() throws Exception {
        device = Device.start();
        String list = device.run("click Widgets");
        assertEquals(List.of("Aurora Clock", "Neon Weather", "Mono Clock", "Rain Glass", "Pixel Dock", "Sunset Clock", "Line Battery",
                "Cloud Cast", "Paper Notes", "Retro Music"), items(list));
        // split takes a regex, hence the escaped parentheses. Ten matches means one favorite icon
        // per card.
        assertEquals(10, list.split("Icon ic_favorites \\(Add to favorites\\)").length - 1);
        // The pager is looked up in the activity's store by its class name. After the list loads,
        // it is expected to have reached its end with page at 3.
        WidgetPager pager = (WidgetPager) device.activity().getViewModelStore().get(WidgetPager.class.getName());
        assertTrue(pager.endReached);
        assertEquals(3, pager.page);

        // The first Add to favorites belongs to the first card, Aurora Clock, so only its icon
        // should turn to Remove from favorites.
        assertTrue(device.run("click Add to favorites").contains("Text \"Aurora Clock\"\n          IconButton clickable\n"
                + "            Icon ic_favorites (Remove from favorites)"));
        assertTrue(device.run("click Favorites").contains("Text \"Aurora Clock\""));
        device.run("click Remove from favorites");

        list = device.run("click Widgets");
        assertFalse(list, list.contains("Remove from favorites"));
        String detail = device.run("click Neon Weather");
        assertEquals("neon-weather", ((Widget) MainActivity.getViewModel(device.activity()).selectedWidget.getValue()).id);
        assertFalse(detail, detail.contains("NavigationBar"));
        // Going back from the detail must give the same dump as the list before it, character for
        // character.
        assertEquals(list, device.run("back"));
    }

    @Test
    public void aSearchWithSpacesAroundShowsItsMatchesUnderItsTitleAndABlankOneChangesNothing() throws Exception {
        device = Device.start();
        device.run("click Widgets");
        device.run("click Filled.Search");
        // The typed text has spaces around clock, yet the title must read Widgets: clock, so the
        // query is expected to be trimmed.
        device.run("type   clock ");
        String screen = device.run("submit");
        assertEquals(List.of("Aurora Clock", "Mono Clock", "Sunset Clock"), items(screen));
        assertTrue(screen, screen.contains("Row\n        Text \"Widgets: clock\"\n"));

        device.run("click Filled.Search");
        // A query of only spaces must leave the screen exactly as the last result.
        device.run("type    ");
        assertEquals(screen, device.run("submit"));
    }

    @Test
    public void choosingANamedCategoryAssortedOrAllReloadsFromPageZero() throws Exception {
        device = Device.start();
        device.run("click Widgets");
        device.run("click Categories");
        String screen = device.run("click Clock");
        assertEquals(List.of("Aurora Clock", "Mono Clock", "Sunset Clock"), items(screen));
        assertTrue(screen, screen.contains("Text \"Widgets: Clock\"\n"));
        device.run("click Categories");
        assertEquals(List.of("Paper Notes", "Retro Music"), items(device.run("click Assorted")));
        device.run("click Categories");
        assertEquals(10, items(device.run("click All")).size());
    }

    @Test
    public void wallpapersTabShowsEachAsACardThatOpensItsDetail() throws Exception {
        device = Device.start();
        assertEquals(List.of("Dunes", "Glass Waves", "Pine Ridge", "Prism", "Low Tide", "Ink Bloom", "Night Lake", "Folded Paper"),
                items(device.run("click Wallpapers")));
        assertFalse(device.run("click Prism").contains("NavigationBar"));
        // Prism, fourth in the list, is expected to carry id 4.
        assertEquals(4, ((app.entity.WallpaperItem) MainActivity.getViewModel(device.activity()).selectedWallpaper.getValue()).id);
        device.run("back");
        device.run("click Categories");
        assertEquals(List.of("Dunes", "Pine Ridge", "Low Tide", "Night Lake"), items(device.run("click Nature")));
    }
}
