/*
 * Renders a widget's info card inside a Card. The widget's image address gets a 404 from a local
 * catalog server, and the test checks that the card shows the load error where the image would be.
 */
package app.image;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import app.entity.Widget;
import app.favorites.InfoCardContent;

import catalogserver.CatalogServer;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImageCardTest {
    @Test
    public void imageCardOfABadAddressShowsTheError() throws Exception {
        CatalogServer server = new CatalogServer();
        try {
            Widget missing = Widget.fromJson(new JSONObject().put("id", "b").put("image", server.baseUrl() + "/none.png"));
            ComposeView view = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
            view.setContent((Function2) (composer, changed) -> {
                CardKt.Card(Modifier.Companion, null, null, null, null, new ComposableLambdaImpl(1, new InfoCardContent(missing, 0), false), (androidx.compose.runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Waits at most 500 rounds of idling the main looper and sleeping 10 ms, about five
            // seconds, while the screen still shows loading.
            for (int i = 0; i < 500 && view.screen().contains("loading"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("Card\n  Image \"error: HTTP 404 for " + server.baseUrl() + "/none.png\"\n", view.screen());
        } finally {
            // Stopping the server in finally frees it even when an assertion fails.
            server.stop();
        }
    }
}
