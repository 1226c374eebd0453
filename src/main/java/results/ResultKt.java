/*
 * Lists link items as text buttons in a start-aligned column. itemList opens the column, composes
 * linkItem once per element in list order and closes the column. linkItem builds one TextButton
 * labelled with the link's title, whose click is an ActionCallback holding the link and the
 * current Context. Each registers a ComposeThunk only when endRestartGroup returns a scope.
 */
package results;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.ActionCallback;
import app.main.ComposeThunk;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import model.LinkItem;

/** The author's links on home: one button each, opening its address. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void itemList(List items, Composer composer, int changed) {
        composer.startRestartGroup(-1972361534);
        components.CommonComposables.startColumn(composer, Alignment.Companion.getStart(), Modifier.Companion);
        // Every element is cast to LinkItem, so any other type throws ClassCastException; an empty
        // list gives an empty column.
        for (Object item : items) {
            linkItem((LinkItem) item, composer, 0);
        }
        // Closes the column node opened by startColumn, before the restart group, so the groups
        // close in the reverse order they were opened.
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means Compose will never restart this group, so there is nothing to
        // register.
        if (scope != null) {
            scope.updateScope(new ComposeThunk(items, changed, 2));
        }
    }

    public static void linkItem(LinkItem link, Composer composer, int changed) {
        composer.startRestartGroup(611592750);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Function3 title = (row, textComposer, flags) -> {
            TextKt.Text(link.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(new ActionCallback(link, context, 3), null, true, null, null, null, null, null, null, title, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeThunk(link, changed, 3));
        }
    }
}
