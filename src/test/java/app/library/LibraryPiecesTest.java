/*
 * Checks small library types directly, with no app running. It covers ListMultiMap's copying,
 * lookups, ordering and equality, ListWindow's index ranges and sublists, the relative path
 * commands' equality and text, and WebSocketCapability names.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.collections.ListWindow;
import app.graphics.path.RelativeMoveTo;
import app.graphics.path.RelativeQuadTo;
import app.graphics.path.RelativeReflectiveCurveTo;
import app.values.ListMultiMap;
import app.websocket.WebSocketCapability;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    private static ListMultiMap multiMap(Map values) {
        // Creates a ListMultiMap through an anonymous subclass with no members of its own.
        return new ListMultiMap(values) { };
    }

    @Test
    public void multiMapCopiesItsValuesAndComparesByEntries() {
        List<String> colors = new ArrayList<>(Arrays.asList("red", "blue"));
        Map<String, List<String>> source = new LinkedHashMap<>();
        source.put("color", colors);
        source.put("empty", new ArrayList<>());
        ListMultiMap map = multiMap(source);
        // Added after construction, so the map must not show it: the map holds its own copy of
        // each list.
        colors.add("green");

        assertEquals(Arrays.asList("red", "blue"), map.getValues("color"));
        assertEquals("red", map.getFirstValue("color"));
        // An empty list and a missing key both give null as the first value; a missing key also
        // gives null for the whole list.
        assertNull(map.getFirstValue("empty"));
        assertNull(map.getFirstValue("missing"));
        assertNull(map.getValues("missing"));
        // Keys keep the source's insertion order.
        assertEquals(Arrays.asList("color", "empty"), new ArrayList<>(map.keys()));

        List<String> seen = new ArrayList<>();
        // forEach takes a Kotlin function of two arguments, which has to return Unit.INSTANCE when
        // written in Java.
        map.forEach((name, values) -> {
            seen.add(name + "=" + values);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("color=[red, blue]", "empty=[]"), seen);

        // Undoing the change makes the source match the map's copy again, so a second map equals
        // the first and hashes alike.
        source.get("color").remove("green");
        ListMultiMap same = multiMap(source);
        assertEquals(map, same);
        assertEquals(map.hashCode(), same.hashCode());
        // The hash is pinned to the entries' hash plus the fixed 1231 * 961, so maps with equal
        // entries hash alike.
        assertEquals(map.entries().hashCode() + 1231 * 961, map.hashCode());
        source.remove("empty");
        // Dropping only the "empty" key makes the maps differ, so a key with no values still
        // counts.
        assertNotEquals(map, multiMap(source));
        assertFalse(map.isEmpty());
        assertTrue(multiMap(new LinkedHashMap()).isEmpty());
    }

    @Test
    public void multiMapRejectsNonStringValues() {
        Map<String, List<Object>> source = new LinkedHashMap<>();
        source.put("count", Arrays.asList(1));
        // A non-string value fails when the map is built, not when it is read.
        assertThrows(ClassCastException.class, () -> multiMap(source));
    }

    /**
     * Letters by index: get(0) is "a" and get(2) is "c"; h() returns 6.
     */
    private static final class Letters extends l5.a_2 {
        @Override
        public int h() {
            return 6;
        }

        @Override
        public Object get(int index) {
            return String.valueOf((char) ('a' + index));
        }
    }

    @Test
    public void listWindowShowsItsRangeOfTheSource() {
        Letters letters = new Letters();
        // Window from index 2 up to but not including 5: c, d and e.
        ListWindow window = new ListWindow(letters, 2, 5);
        assertEquals(Arrays.asList("c", "d", "e"), window);
        assertEquals(3, window.size());

        // A sublist of a window keeps the same source and adds the offsets, 2 + 1 = 3, so it shows
        // d and e.
        ListWindow inner = (ListWindow) window.subList(1, 3);
        assertEquals(Arrays.asList("d", "e"), inner);
        assertTrue(inner.source == letters);
        assertEquals(3, inner.offset);

        assertThrows(IndexOutOfBoundsException.class, () -> window.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(-1));
        // A window ending at 7 throws, because 7 is past the 6 that h() returns.
        assertThrows(IndexOutOfBoundsException.class, () -> new ListWindow(letters, 4, 7));
        // A sublist whose start passes its end is an argument error, not an index error.
        assertThrows(IllegalArgumentException.class, () -> window.subList(2, 1));
    }

    @Test
    public void pathCommandsCompareAndPrintTheirPoints() {
        RelativeQuadTo quad = new RelativeQuadTo(1f, 2f, 3f, Float.NaN);
        // Equality follows Float.equals rather than ==: NaN equals NaN, while 0 and -0 differ.
        assertEquals(quad, new RelativeQuadTo(1f, 2f, 3f, Float.NaN));
        assertEquals(quad.hashCode(), new RelativeQuadTo(1f, 2f, 3f, Float.NaN).hashCode());
        assertNotEquals(new RelativeMoveTo(0f, 1f), new RelativeMoveTo(-0f, 1f));
        assertEquals("RelativeQuadTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=NaN)", quad.toString());
        assertEquals("RelativeMoveTo(dx=0.5, dy=-1.0)", new RelativeMoveTo(0.5f, -1f).toString());
        assertTrue(quad.isQuad);
        assertFalse(quad.isCurve);
        assertTrue(new RelativeReflectiveCurveTo(1f, 2f, 3f, 4f).isCurve);
    }

    @Test
    public void webSocketCapabilitiesNameThemselves() {
        // Each capability's toString gives its simple name.
        assertEquals("WebSocketCapability", WebSocketCapability.WEBSOCKET_CAPABILITY.toString());
        assertEquals("WebSocketExtensionsCapability", WebSocketCapability.EXTENSIONS_CAPABILITY.toString());
    }
}
