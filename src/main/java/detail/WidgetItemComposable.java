/*
 * Composes the detail view of one wallpaper: its image, loaded from the URL, fills a capturable
 * box, the ItemCardContent cards lie over that box, and up to two alert dialogs follow. Remembered
 * states tie the parts together: authRequired shows the premium dialog, setDialog shows the
 * set-wallpaper dialog, selection holds the chosen target and ready is shared with the cards.
 * Opening setDialog starts WallpaperSyncCoroutine with the capture controller and bitmapRef.
 * Confirming the dialog then runs SetWallpaperCoroutine on the IO dispatcher with the selection
 * and whatever bitmapRef holds.
 */
package detail;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelLazy;

import app.entity.WallpaperItem;
import app.favorites.ItemCardContent;
import app.favorites.MiscComposables;
import app.favorites.SetWallpaperCoroutine;
import app.favorites.WallpaperSettingsComposables;
import app.favorites.WallpaperSettingsLambda;
import app.favorites.WallpaperSyncCoroutine;
import app.viewmodel.WallpaperViewModel;

import coil.compose.AsyncImageKt;

import components.CommonComposables;

import dev.shreyaspatil.capturable.CapturableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Dispatchers;

import screens.ListStateKt;

/**
 * The wallpaper detail: the wallpaper full size with its two cards (ItemCardContent variant 1), the
 * set-wallpaper dialog and the premium dialog.
 */
public final class WidgetItemComposable {
    private WidgetItemComposable() {
    }

    public static void content(WallpaperItem wallpaper, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1120345671);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Shared with ItemCardContent together with ready and setDialog; while it is true, the
        // premium dialog below is shown.
        androidx.compose.runtime.SnapshotMutableStateImpl authRequired = ListStateKt.remember(composer, () -> SnapshotStateKt.mutableStateOf(false, null));
        // False while a wallpaper is being set: the action row shows progress in place of Set wallpaper.
        androidx.compose.runtime.SnapshotMutableStateImpl ready = ListStateKt.remember(composer, () -> SnapshotStateKt.mutableStateOf(true, null));
        androidx.compose.runtime.SnapshotMutableStateImpl setDialog = ListStateKt.remember(composer, () -> SnapshotStateKt.mutableStateOf(false, null));
        // Target of the set-wallpaper dialog, starting at wallpaper_set_home;
        // WallpaperSettingsLambda is handed the state, and the confirm button reads it only when
        // tapped.
        androidx.compose.runtime.SnapshotMutableStateImpl selection = ListStateKt.remember(composer, () -> SnapshotStateKt.mutableStateOf("wallpaper_set_home", null));
        dev.shreyaspatil.capturable.controller.CaptureController controller = ListStateKt.remember(composer, dev.shreyaspatil.capturable.controller.CaptureController::new);
        // A Ref rather than a state: the confirm lambda reads element at tap time, and nothing
        // recomposes when a bitmap is stored; element starts null.
        Ref.ObjectRef bitmapRef = (Ref.ObjectRef) ListStateKt.remember(composer, Ref.ObjectRef::new);
        kotlinx.coroutines.CoroutineScope scope = ListStateKt.remember(composer,
                () -> new CompositionScopedCoroutineScopeCanceller(p5.B_2.b(Dispatchers.getMain()))).coroutineScope;
        ViewModelLazy viewModelLazy = ListStateKt.viewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WallpaperViewModel.class), composer);
        // h6.d.b keeps the model in the composition, so the lazy's getValue runs only on the first
        // composition.
        WallpaperViewModel viewModel = (WallpaperViewModel) h6.d.b(viewModelLazy, composer, 0);
        // Each time the set-wallpaper dialog opens, the shown wallpaper is captured for it.
        if (composer.changed(setDialog.getValue())) {
            // composer.changed compares with the value stored at this slot, so the launch happens
            // on the first composition and whenever setDialog flips, on closing as well as
            // opening.
            p5.B_2.w(scope, null, null, new WallpaperSyncCoroutine(scope, setDialog, controller, bitmapRef, null), 3);
        }

        Modifier boxModifier = modifier != null ? modifier : SizeKt.FillWholeMaxSize;
        // Only the inner box carries the capturable modifier, so the cards, which are its siblings
        // in this outer box, stay out of the captured bitmap.
        CommonComposables.startNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), boxModifier);
        CommonComposables.startNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false),
                CapturableKt.capturable(SizeKt.FillWholeMaxSize, controller));
        AsyncImageKt.AsyncImage(wallpaper.url, SizeKt.FillWholeMaxSize, ContentScale.Crop, composer, 0);
        composer.end(true);
        // Visible is fixed at true, so the cards never animate in or out.
        AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1733468913,
                new ItemCardContent(context, wallpaper, viewModel, authRequired, ready, setDialog, 1), composer),
                composer, 0, 30);
        composer.end(true);

        if ((Boolean) setDialog.getValue()) {
            // ready stays false for the whole set job: it is cleared before the launch and set
            // back in invokeOnCompletion, which runs also when the job fails or is cancelled.
            AlertDialogKt.AlertDialog(() -> set(setDialog, false), button(composer, -1509102387, () -> {
                setDialog.setValue(false);
                ready.setValue(false);
                // Passes whatever bitmapRef holds at the moment of the tap, which may still be
                // null.
                SetWallpaperCoroutine body = new SetWallpaperCoroutine(context, (String) selection.getValue(),
                        (Bitmap) bitmapRef.element, null);
                p5.B_2.w(scope, Dispatchers.getIO(), null, body, 2).invokeOnCompletion(cause -> set(ready, true));
                return kotlin.Unit.INSTANCE;
            }, MiscComposables.miscA), null, null, null, WallpaperSettingsComposables.wallpaperOptionB,
                    ComposableLambdaKt.rememberComposableLambda(-1160384205, new WallpaperSettingsLambda(1, selection), composer), composer, 0);
        }
        // Dismissing and the one button both just clear authRequired; the message is
        // MiscComposables.miscB inside a card.
        if ((Boolean) authRequired.getValue()) {
            AlertDialogKt.AlertDialog(() -> set(authRequired, false),
                    button(composer, 1918562104, () -> set(authRequired, false), WallpaperSettingsComposables.wallpaperOptionA),
                    null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1375640771, (Function2<Object, Object, Object>) (card, flags) -> {
                        CardKt.Card(null, null, null, null, null, MiscComposables.miscB, (androidx.compose.runtime.Composer) card, 0, 31);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0);
        }
        composer.end(false);
    }

    /**
     * Returns Unit so it can end a Kotlin Function0 or Function1 lambda, as in the dismiss
     * handlers and invokeOnCompletion.
     */
    private static kotlin.Unit set(androidx.compose.runtime.SnapshotMutableStateImpl state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog's text button with the given content. */
    private static ComposableLambdaImpl button(androidx.compose.runtime.Composer composer, int key, Function0<Object> onClick, ComposableLambdaImpl label) {
        // Each call site passes its own key, so the two dialogs' buttons are remembered apart.
        return ComposableLambdaKt.rememberComposableLambda(key, (Function2<Object, Object, Object>) (buttonComposer, flags) -> {
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, label,
                    (androidx.compose.runtime.Composer) buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
