/*
 * Composes the detail screen for one widget inside a replaceable group keyed by the widget id's
 * hash. Four states and a coroutine scope are remembered in a fixed order. An ApplyWidgetTask,
 * remembered with them, receives the scope, those states and onAction. The body then reads the
 * states back to choose between the Apply button and a progress view, and to raise the missing-app
 * and premium dialogs, which are composed after the column.
 */
package widgetdetail;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.entity.Widget;
import app.favorites.ApplyWidgetTask;
import app.favorites.CardComposables;
import app.favorites.DownloadingScreen;
import app.favorites.InfoCardContent;
import app.favorites.MiscComposables;
import app.favorites.ProgressDrawer;
import app.main.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kwgt.paradi.R;

import screens.ListStateKt;

/**
 * The widget detail route: its image, title, premium and favorite marks, info, the author's link and Apply. Apply's
 * checks raise the missing-app or the premium dialog; while the widget file is fetched and saved its progress shows
 * in place of the button, and the saved file goes to onAction.
 */
public final class WidgetDetailScreen {
    private WidgetDetailScreen() {
    }

    public static void content(Widget widget, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Keyed by the widget, so that another widget starts with fresh states.
        composer.startReplaceableGroup(widget.id.hashCode());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Each remember call takes the next slot of the group, so these six calls must keep their
        // order. The values survive recomposition and are rebuilt only when the group key changes.
        androidx.compose.runtime.SnapshotMutableStateImpl isApplying = ListStateKt.remember(composer, () -> SnapshotStateKt.mutableStateOf(false, null));
        androidx.compose.runtime.SnapshotMutableStateImpl progress = ListStateKt.remember(composer, () -> SnapshotStateKt.mutableStateOf(0f, null));
        androidx.compose.runtime.SnapshotMutableStateImpl unauthorized = ListStateKt.remember(composer, () -> SnapshotStateKt.mutableStateOf(false, null));
        androidx.compose.runtime.SnapshotMutableStateImpl missingApp = ListStateKt.remember(composer, () -> SnapshotStateKt.mutableStateOf(false, null));
        CompositionScopedCoroutineScopeCanceller scope = ListStateKt.remember(composer,
                () -> new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composer)));
        // Built once per group with the context and widget of that first pass. It becomes the
        // Apply button's click, and it is handed the applying, progress, unauthorized and
        // missing-app states that the rest of this method reads.
        ApplyWidgetTask onApply = ListStateKt.remember(composer, () -> new ApplyWidgetTask(context, widget, scope.coroutineScope, isApplying, progress,
                onAction::invoke, unauthorized, missingApp));

        // The column node is opened directly and closed by end(true) after the Apply area.
        ComposeUiNode.emit(composer, "Column");
        // The cards and the outlined button's label use keys 1 to 5 for rememberComposableLambda,
        // so each lambda keeps its own slot; the keys must stay distinct.
        card(1, new InfoCardContent(widget, 0), composer);
        ListStateKt.text(widget.title, composer);
        if (widget.premium) {
            card(2, MiscComposables.miscB, composer);
        }
        // Read from the widget's favorite state, so toggling the favorite adds or removes this
        // card on recomposition.
        if (widget.favorite.getValue()) {
            card(3, CardComposables.favoriteCard, composer);
        }
        card(4, new InfoCardContent(widget, 2), composer);
        ButtonKt.OutlinedButton(new ActionCallback(widget, context, 4), Modifier.Companion, ComposableLambdaKt.rememberComposableLambda(5, new InfoCardContent(widget, 1), composer),
                composer, 0);
        if ((Boolean) isApplying.getValue()) {
            // The progress value is used as a share: ProgressDrawer's first Animatable starts at
            // -90, and the second gets share × 360, so a share of 0.25 gives 90.
            float share = (Float) progress.getValue();
            new DownloadingScreen(share).invoke(composer, 0);
            CanvasKt.Canvas(SizeKt.size(Modifier.Companion, 48),
                    new ProgressDrawer(Color.White, new Animatable(-90f), new Animatable(share * 360)), composer, 0);
        } else {
            // While nothing is being applied, the button runs the remembered ApplyWidgetTask, with
            // its label from MiscComposables.miscA.
            ButtonKt.Button(onApply, Modifier.Companion, MiscComposables.miscA, composer, 0);
        }
        composer.end(true);

        if ((Boolean) missingApp.getValue()) {
            // Install opens the Kustom app's store page, then closes the dialog.
            dialog(R.string.missing_app, R.string.install, new ActionCallback(context, 0, close(missingApp)), missingApp, composer);
        }
        // Composed after the missing-app check, so if both flags are set both dialogs appear. Here
        // confirm only clears the flag.
        if ((Boolean) unauthorized.getValue()) {
            dialog(R.string.premium_required, R.string.ok, close(unauthorized), unauthorized, composer);
        }
        composer.end(false);
    }

    private static void card(int key, Object content, androidx.compose.runtime.Composer composer) {
        CardKt.Card(Modifier.Companion, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(key, content, composer), composer, 0, 0);
    }

    /**
     * Returns a fresh lambda on each call that clears the given flag; it serves both as a dismiss
     * request and as a confirm action.
     */
    private static Function0 close(androidx.compose.runtime.SnapshotMutableStateImpl shown) {
        return () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
    }

    private static void dialog(int message, int confirm, Function0 onConfirm, androidx.compose.runtime.SnapshotMutableStateImpl shown, androidx.compose.runtime.Composer composer) {
        // Dismiss always just clears shown, while confirm runs onConfirm. The button label and the
        // message are string resources, looked up with the composer of their own slot.
        AlertDialogKt.AlertDialog(close(shown), (Function2) (confirmComposer, flags) -> {
            ButtonKt.TextButton(onConfirm, Modifier.Companion, true, null, null, null, null, null, null, (Function3) (row, labelComposer, labelFlags) -> {
                ListStateKt.text(StringResources_androidKt.stringResource(confirm, (androidx.compose.runtime.Composer) labelComposer), (androidx.compose.runtime.Composer) labelComposer);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) confirmComposer, 0);
            return Unit.INSTANCE;
        }, null, null, null, null, (Function2) (textComposer, flags) -> {
            ListStateKt.text(StringResources_androidKt.stringResource(message, (androidx.compose.runtime.Composer) textComposer), (androidx.compose.runtime.Composer) textComposer);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
