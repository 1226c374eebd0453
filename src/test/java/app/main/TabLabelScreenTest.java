package app.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabLabelScreenTest {
    @Test
    public void tabLabelSetAsContentShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        x0.g0_2 view = new x0.g0_2(activity);
        view.setContent(new T.a_2(-237918856, new TabLabel("Home", 5), true));
        activity.setContentView(view);

        assertEquals("Text \"Home\"\n", view.screen());
    }
}
