/*
 * Handles three kinds of one-argument callbacks, chosen by variant. Variant 0 receives submitted
 * text, sets a visibility state to false and then forwards the text to the stored callback.
 * Variant 1 receives a route and navigates there from the current route, popping up to the current
 * route. Any other variant receives a widget file and, depending on the activity's saveLocally
 * state, either hands it to WidgetFileCoroutine or sends it to an external activity. Each path
 * returns Unit.
 */
package app.favorites;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.io.File;

import kotlin.jvm.functions.Function1;

import kwgt.paradi.MainActivity;

/**
 * first and second are cast according to variant. Variant 0 takes a callback and a visibility
 * state, 1 a route string and a NavHostController, and any other a MainActivity and a WidgetItem. A mismatched
 * pair throws ClassCastException.
 */
public final class PickerActionHandler implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PickerActionHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    String text = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // The state is set to false before the callback runs, so it is already false
                    // by the time the callback executes.
                    Boolean hidden = Boolean.FALSE;
                    ((androidx.compose.runtime.MutableState) second).setValue(hidden);
                    ((kotlin.jvm.functions.Function1) first).invoke(text);
                    return unit;
                }
            case 1:
                {
                    String newRoute = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRoute, "newRoute");
                    String currentRoute = (String) first;
                    // Navigating to the route already shown does nothing. For example, current
                    // "home" with new "home" returns without calling navigate.
                    if (!currentRoute.equals(newRoute)) {
                        int graphId = NavGraph.lastId;
                        // The pop-up target id is the hash code of the current route appended to
                        // the navigation deep-link prefix. popUpToRoute is also set to the current
                        // route.
                        int hashCode = "android-app://androidx.navigation/".concat(currentRoute).hashCode();
                        NavOptions navOptions = new NavOptions(false, false, hashCode, true, false, -1, -1);
                        navOptions.popUpToRoute = currentRoute;
                        ((NavHostController) second).navigate(newRoute, navOptions);
                    }
                    return unit;
                }
            default:
                {
                    File file = (File) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "widgetFile");
                    String widgetTitle = ((app.entity.Widget) second).title;
                    int initial = MainActivity.INITIAL_ZERO;
                    MainActivity activity = (MainActivity) first;
                    // saveLocally is read when the file arrives, so toggling it changes where the
                    // next file goes.
                    if ((Boolean) activity.saveLocally.getValue()) {
                        // Local saving runs as a WidgetFileCoroutine built from the activity, the
                        // widget's title and the file, which is passed to p5.B_2.w.
                        p5.B_2.w(p5.B_2.b(p5.I_2.c), null, null,
                                new work.WidgetFileCoroutine(activity, widgetTitle, file, null), 3);
                    } else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("org.kustom.widget",
                                "org.kustom.widget.picker.WidgetPicker"));
                        // The file name gets ".kwgt" appended; for example, "clock" becomes
                        // ".../widgets/clock.kwgt". If that component is not installed, the
                        // error is logged and swallowed.
                        intent.setData(Uri.parse("kfile://kwgt.paradise.provider/widgets/" + file.getName() + ".kwgt"));
                        try {
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    return unit;
                }
        }
    }
}
