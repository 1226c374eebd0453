/*
 * Shows a widget as a clickable card holding its title and a tracking switch. On the first
 * composition at this position, one Object array is remembered: a TrackingItem built from the
 * widget's id and JSON, and a composition-scoped coroutine scope. Later passes reuse both. A tap
 * on the card passes the widget to onClick. A change of the switch hands a block that runs a new
 * ToggleFlagJob over the remembered TrackingItem to p5.B_2.w, together with that scope.
 */
package tracking;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import app.data.TrackingItem;
import app.entity.Widget;
import app.favorites2.ToggleFlagJob;
import app.main.ComposableWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An item's row in the tracking list: its title opens it, its switch enables or disables its tracking. */
public final class TrackingList {
    private TrackingList() {
    }

    public static void trackingList(Widget widget, Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-760734452);
        Object kept = composer.rememberedValue();
        // Both values share one remembered slot, so the casts below require index 0 to stay the
        // TrackingItem and index 1 the scope canceller.
        if (kept == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kept = new Object[] {new TrackingItem(widget.id, widget.json),
                    new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer))};
            composer.updateRememberedValue(kept);
        }
        TrackingItem tracking = (TrackingItem) ((Object[]) kept)[0];
        // The canceller cancels its coroutine scope once this remembered value leaves the
        // composition, so the scope lasts only as long as this row.
        CompositionScopedCoroutineScopeCanceller scope = (CompositionScopedCoroutineScopeCanceller) ((Object[]) kept)[1];
        CardKt.Card((Function0) () -> onClick.invoke(widget), Modifier.Companion, true, null, null, null, null, null,
                (Function3) (cardScope, cardComposer, flags) -> {
                    TextKt.Text(widget.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) cardComposer, 0, 0, 131070);
                    // Checked is read from the TrackingItem's enabled state, so the switch follows
                    // that state. Each change builds a new ToggleFlagJob over the same
                    // TrackingItem inside the remembered scope.
                    SwitchKt.Switch(tracking.getEnabledState().getValue(), (Function1) enabled -> p5.B_2.w(scope.coroutineScope, null, null,
                            (Function2) (coroutineScope, continuation) -> new ToggleFlagJob(tracking).invoke((Continuation) continuation), 3),
                            null, true, (androidx.compose.runtime.Composer) cardComposer, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup().updateScope(new ComposableWrapper(changed, 9, widget, onClick));
    }
}
