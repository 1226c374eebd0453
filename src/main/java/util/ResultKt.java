/*
 * Composes two screens. itemPage is a card showing one pager item's title. actionsScreen builds
 * home as one centered column: the premium card, a button that starts the purchase check, an app
 * content block with its install row, the link list and the spotlight. Outside that column it adds
 * an alert dialog whenever a remembered flag is true. That flag is shared state: AuthorizeEffect
 * and ActivityCloseAction receive it, and the dialog's dismiss clears it.
 */
package util;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.favorites.ActivityCloseAction;
import app.favorites.AuthorizeEffect;
import app.favorites.ComposeBlocks;
import app.main.StatusContent;
import app.settings.AppFlags;

import components.CommonComposables;

import helpers.ComposableHelpers;

import items.ItemUiModel;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.Dispatchers;

import kwgt.paradi.MainActivity;
import kwgt.paradi.R;

import model.LinkItem;

/** Home and the pager page it shares this class with. */
public final class ResultKt {
    /** The author's links that home lists. */
    private static final List<LinkItem> AUTHOR_LINKS = Arrays.asList(new LinkItem("Website", "https://example.org"),
            new LinkItem("Telegram", "https://t.me/example"), new LinkItem("Mail", "mailto:author@example.org"),
            new LinkItem("Twitter", "https://twitter.com/example"), new LinkItem("Instagram", "https://www.instagram.com/example"));
    /**
     * Model for the content block shown below the purchase button: the apply icon, a title and one
     * line of description. It is built once and shared by every composition.
     */
    private static final ItemUiModel KUSTOM = new ItemUiModel(R.drawable.ic_apply, "Kustom Widget Maker",
            "The widgets here are applied in the Kustom app.");

    private ResultKt() {
    }

    /** One pager page: its item's title in a card. */
    public static void itemPage(models.PagerItem item, Composer composer, int changed) {
        // No restart group is opened here, so the card recomposes only with its caller; the card's
        // content slot shows item.title and nothing else.
        CardKt.Card(null, null, null, null, null, (Function3) (scope, cardComposer, cardChanged) -> {
            TextKt.Text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) cardComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
    }

    /**
     * Home: the premium card and "Get Premium!", the Kustom app with its store link, the author's links, the
     * spotlight, whose cells open a wallpaper (first) or a widget (second), and the product dialog once "Get Premium!"
     * finds no purchase.
     */
    public static void actionsScreen(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1170440208);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The host Context is cast to MainActivity, so composing this screen under any other
        // Context throws ClassCastException. The activity goes on to AuthorizeEffect and
        // ActivityCloseAction.
        MainActivity activity = (MainActivity) context;
        Object scopeHolder = composer.rememberedValue();
        // Created only on the first composition. The canceller cancels its wrapped scope once this
        // value leaves the composition, so the scope lives exactly as long as home is composed.
        if (scopeHolder == Composer.Companion.getEmpty()) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(p5.B_2.b(Dispatchers.getMain()));
            composer.updateRememberedValue(scopeHolder);
        }
        kotlinx.coroutines.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        // This second rememberedValue reads the next slot, so on every pass the scope must be
        // remembered first and the dialog flag second; the flag starts false.
        Object dialogState = composer.rememberedValue();
        if (dialogState == Composer.Companion.getEmpty()) {
            dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(dialogState);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl showProductDialog = (androidx.compose.runtime.SnapshotMutableStateImpl) dialogState;

        // A null modifier falls back to filling the whole size; children are centered
        // horizontally.
        components.CommonComposables.startColumn(composer, Alignment.Companion.getCenterHorizontally(), modifier != null ? modifier : SizeKt.FillWholeMaxSize);
        CardKt.Card(Modifier.Companion, null, null, null, null, ComposeBlocks.premiumCard, composer, 0, 30);
        // Without premium, the purchase check runs in home's scope and shows the product dialog if none is found.
        ComposableHelpers.simpleButton(() -> {
            // isPremium is read when the button is pressed, not when home composes. Its negation
            // goes to AuthorizeEffect together with the scope, the activity and the dialog flag.
            p5.B_2.w(scope, null, null, new AuthorizeEffect(!AppFlags.INSTANCE.isPremium(), scope, activity, showProductDialog, null), 3);
            return Unit.INSTANCE;
        }, composer, 0);
        ComposableHelpers.contentBlock(KUSTOM, composer, 0);
        // Install opens the Kustom app's store page; home has nothing to close after it.
        new StatusContent(context, 0, (Function0) () -> Unit.INSTANCE).invoke(composer, 0);
        results.ResultKt.itemList(AUTHOR_LINKS, composer, 0);
        browse.BrowseScreen.spotlight(first, second, composer);
        // Closes the column; the dialog below is composed after it, outside the column's layout.
        composer.end(true);

        if ((Boolean) showProductDialog.getValue()) {
            // Shared by the dialog's dismiss request and the dismiss side of actionButtons. Both
            // only clear the flag, and the dialog is gone on the next recomposition.
            Function0 close = () -> {
                showProductDialog.setValue(false);
                return Unit.INSTANCE;
            };
            Function2 buttons = (buttonComposer, flags) -> {
                CommonComposables.actionButtons(new ActivityCloseAction(activity, (MutableState) showProductDialog), close, (Composer) buttonComposer, 0);
                return Unit.INSTANCE;
            };
            Function2 title = (titleComposer, flags) -> {
                CommonComposables.iconHeader(PainterResources_androidKt.painterResource(2130968608, (Composer) titleComposer), "Premium", (Composer) titleComposer, 0);
                return Unit.INSTANCE;
            };
            Function2 text = (textComposer, flags) -> {
                TextKt.Text("Premium unlocks every widget and wallpaper.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) textComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(close, buttons, null, null, null, title, text, composer, 0);
        }
        // Closes the replaceable group opened at the start of the method.
        composer.end(false);
    }
}
