package helpers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.main.ComposeThunk;
import app.main.PremiumButtonLambda;

import components.CommonComposables;

import items.ItemUiModel;

import kotlin.jvm.functions.Function0;

/** Home's premium button and its blocks of an icon, a title and a text; packOffset packs an IntOffset. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** x in the high half of the long and y in the low half, as IntOffset keeps them. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The filled "Get Premium!" button. */
    public static void simpleButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1390620375);
        ButtonKt.Button(onClick, Modifier.Companion, PremiumButtonLambda.premiumButtonLambda, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeThunk(onClick, changed, 0));
        }
    }

    /** The model's icon and title as a header, with its text under them. */
    public static void contentBlock(ItemUiModel model, Composer composer, int changed) {
        composer.startRestartGroup(1524170921);
        CommonComposables.startColumn(composer, Alignment.Companion.getStart(), PaddingKt.padding(Modifier.Companion, 8));
        CommonComposables.iconHeader(PainterResources_androidKt.painterResource(model.icon, composer), model.title, composer, 0);
        TextKt.Text(model.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeThunk(model, changed, 1));
        }
    }
}
