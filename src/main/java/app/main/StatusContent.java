/*
 * Renders three small composables chosen by kind. Kind 0 is a text button that opens a fixed store
 * listing and then calls a callback. Kind 1 is an icon button that hands a URL to a callback. The
 * default kind is a row with a status message and an icon button. The two button kinds remember
 * their ActionCallback and rebuild it only when an input changes. The row kind builds its layout
 * node by hand and turns a ResultState into text.
 */
package app.main;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.favorites.ItemComposables;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.ErrorState;
import model.PlainState;
import model.ResultState;

public final class StatusContent implements Function2 {
    public final int kind;
    /**
     * The two fields are used by position, not by name. $text holds the Context, the Function1 or
     * the ResultState, and $expiryDate holds onDone, the UrlPayload or the row's click handler.
     */
    public final Object $text;
    public final Object $expiryDate;

    public StatusContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$text = obj;
        this.$expiryDate = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        Object obj3;
        Object empty = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        final Object obj4 = this.$expiryDate;
        final Object obj5 = this.$text;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Low flag bits of 2 mean nothing changed and nothing was forced. Only then, with
                // skipping allowed, is the body skipped.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(558983676);
                    Context context = (Context) obj5;
                    boolean contextChanged = composer.changedInstance(context);
                    Function0 onDone = (Function0) obj4;
                    // A bitwise OR is used rather than ||, so both changed calls always run and
                    // each records its input for the next comparison.
                    boolean z = contextChanged | composer.changed(onDone);
                    obj3 = composer.rememberedValue();
                    // The callback is rebuilt when an input changed or on first composition, when
                    // the slot holds the empty marker. A new onDone gives a new ActionCallback,
                    // while the same context and onDone reuse the old one.
                    if (z || obj3 == empty) {
                        obj3 = new ActionCallback(context, 0, onDone);
                        composer.updateRememberedValue(obj3);
                    }
                    Function0 onClick = (Function0) obj3;
                    composer.end(false);
                    ComposableLambdaImpl textButtonContent = SearchLambdas.textButtonLambda;
                    // The label is SearchLambdas.textButtonLambda, which renders the localized
                    // text from SlotContent kind 0.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, textButtonContent, composer, 805306368);
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1904274628);
                    Function1 onUrl = (Function1) obj5;
                    boolean callbackChanged = composer2.changed(onUrl);
                    UrlPayload urlPayload = (UrlPayload) obj4;
                    // Same remember rule as kind 0: a changed onUrl or UrlPayload rebuilds the
                    // callback, which on click passes the payload's url to onUrl.
                    boolean z2 = callbackChanged | composer2.changed(urlPayload);
                    obj3 = composer2.rememberedValue();
                    if (z2 || obj3 == empty) {
                        obj3 = new ActionCallback(onUrl, 1, urlPayload);
                        composer2.updateRememberedValue(obj3);
                    }
                    Function0 onClick2 = (Function0) obj3;
                    composer2.end(false);
                    Modifier modifierCompanion2 = Modifier.Companion;
                    float padding = 4;
                    // The button is 48 square, padded 4 at the start, top and bottom and 0 at the
                    // end, and shows the search icon lambda.
                    IconButtonKt.IconButton(onClick2, SizeKt.size(PaddingKt.padding(modifierCompanion2, padding, padding, 0.0f, padding, 4), 48), false, null, null, ActionLambdas.searchBarIconLambda, composer2, 196608, 28);
                }
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.getSkipping()) {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier modifierCompanion = Modifier.Companion;
                    // Items start at the left and are centered vertically. The node below is
                    // emitted directly rather than through the Row composable.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer3, 48);
                    int i4 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionContextCompositionContext = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierChainMaterialize = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    // During insertion a new node comes from the factory. On recomposition the
                    // existing node is reused, and the setters below update it.
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContextCompositionContext);
                    Function2 composeUiNodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash, by passing it to b.k_2.q.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                        b.k_2.q(i4, composer3, i4, composeUiNodeBlock);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), modifierChainMaterialize);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    PlainState loading = PlainState.Loading;
                    ResultState resultState = (ResultState) obj5;
                    // Each branch opens its own replaceable group with a distinct key, so a change
                    // of state swaps groups instead of mismatching slots.
                    if (Intrinsics.areEqual(resultState, loading)) {
                        composer3.startReplaceableGroup(155192329);
                        string = StringResources_androidKt.stringResource(2131361935, composer3);
                        composer3.end(false);
                    } else if (Intrinsics.areEqual(resultState, PlainState.Empty)) {
                        composer3.startReplaceableGroup(155194738);
                        string = StringResources_androidKt.stringResource(2131361797, composer3);
                        composer3.end(false);
                    } else {
                        // Any ResultState other than Loading, Empty or an ErrorState throws
                        // NoWhenBranchMatchedException after closing its group.
                        if (!(resultState instanceof ErrorState)) {
                            composer3.startReplaceableGroup(155191015);
                            composer3.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer3.startReplaceableGroup(155197538);
                        Object[] formatArgs = {resultState.message};
                        // Reading LocalConfiguration makes this group depend on configuration
                        // changes, so the formatted text follows the current resources. The
                        // error's message is passed as the only format argument.
                        composer3.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                        string = ((Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(2131361916, Arrays.copyOf(formatArgs, 1));
                        composer3.end(false);
                    }
                    TextKt.Text(string, RowScope.align(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                    ComposableLambdaImpl retryContent = ItemComposables.gridItemB;
                    // A click calls the Function0 stored in $expiryDate directly, without
                    // remembering it, and the button's content is ItemComposables.gridItemB.
                    IconButtonKt.IconButton((Function0) obj4, null, false, null, null, retryContent, composer3, 196608, 30);
                    // end(true) closes the node opened by startReusableNode, keeping the
                    // composer's node nesting balanced.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unitValue;
    }
}
