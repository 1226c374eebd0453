/*
 * Composes the overlay for one wallpaper item, and variant decides which body it emits. The
 * default variant fills the AnimatedVisibility area with a Box that holds two cards. The top card
 * shows components.ContextLambdas built from context. The bottom card shows a new ItemCardContent
 * with variant 0 and the same item, helper and state objects. Variant 0 is that card body: a
 * full-width row with a first action, then either a second action (when ready is true) or a small
 * progress indicator. Both actions are CardAction instances built with the same actionState, so
 * the two card layers and both actions share one set of state objects.
 */
package app.favorites;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A Compose content lambda with three arguments: receiver scope, composer and changed flags.
 * variant picks the body that invoke emits, and the other fields are captured for the CardAction
 * callbacks and for the nested variant-0 instance.
 */
public final class ItemCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the card-row body; any other value selects the Box with two cards.
     */
    public final int variant;
    public final Context context;
    public final app.entity.WallpaperItem item;
    public final app.viewmodel.WallpaperViewModel helper;
    /**
     * actionState is the last CardAction argument in both actions, so the first and second action
     * are built around the same state object.
     */
    public final androidx.compose.runtime.MutableState actionState;
    /**
     * ready is read during composition of variant 0, so writing it recomposes the row and swaps
     * between the second action and the progress indicator.
     */
    public final androidx.compose.runtime.MutableState ready;
    /**
     * Passed as the third CardAction argument of the second action, in the slot where the first
     * action gets helper.
     */
    public final androidx.compose.runtime.MutableState secondaryActionState;

    public ItemCardContent(Context context, app.entity.WallpaperItem item, app.viewmodel.WallpaperViewModel helper,
            androidx.compose.runtime.MutableState actionState, androidx.compose.runtime.MutableState ready, androidx.compose.runtime.MutableState secondaryActionState, int variant) {
        this.variant = variant;
        this.context = context;
        this.item = item;
        this.helper = helper;
        this.actionState = actionState;
        this.ready = ready;
        this.secondaryActionState = secondaryActionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Modifier baseModifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver must be the Card's ColumnScope; a null receiver throws here
                    // before any node is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The row is emitted only when this test fails. Otherwise composer.skipToGroupEnd() stands
                    // in for the whole body and the earlier output stays.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills the available width and lays its children from the start
                        // edge, aligned to the top.
                        Modifier fillModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                        // The key hash, locals and materialized modifier are captured before the
                        // node starts and written into it by the setters after createNode or
                        // useNode.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        // factory and the setter functions fetched below are reused for the nested
                        // column node in the not-ready branch.
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // inserting decides between creating a node from the factory and reusing the
                        // current one. The setters below run in both cases, so a reused node still
                        // gets the current policy, locals and modifier.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash goes to b.k_2.q only when inserting or when the remembered
                        // value differs from keyHash, so an unchanged position skips that call.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            b.k_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, materialized);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        Painter firstIcon = PainterResources_androidKt.painterResource(2130968609, composer);
                        String firstLabel = StringResources_androidKt.stringResource(2131361830, composer);
                        // Every composer.startReplaceGroup here is closed by a matching composer.end(false).
                        // Dropping or reordering one unbalances the groups for everything that
                        // follows.
                        composer.startReplaceGroup(-1400988408);
                        // The first callback is rebuilt when context or item changes by identity
                        // (changedInstance) or helper changes by equality (changed). It is also
                        // built when nothing is remembered yet.
                        Context context = this.context;
                        boolean changedContext = composer.changedInstance(context);
                        app.entity.WallpaperItem item = this.item;
                        boolean changedItem = changedContext | composer.changedInstance(item);
                        app.viewmodel.WallpaperViewModel helper = this.helper;
                        boolean invalid = changedItem | composer.changed(helper);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        androidx.compose.runtime.MutableState actionState = this.actionState;
                        // On the first pass remembered is the Empty sentinel, so a CardAction is
                        // created and stored. Later passes reuse it until one of the three inputs
                        // changes.
                        if (invalid || remembered == empty) {
                            remembered = new CardAction(context, item, helper, actionState);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // Icon, label and the remembered callback are passed to A3.b_2.b with a
                        // fixed flags value of 6.
                        A3.b_2.b(firstIcon, firstLabel, onFirstClick, composer, 6);
                        // Each branch opens a group with its own key, so the remembered slots of
                        // the ready and not-ready paths stay separate when ready flips.
                        if ((Boolean) ready.getValue()) {
                            composer.startReplaceGroup(-480616456);
                            Painter secondIcon = PainterResources_androidKt.painterResource(2130968619, composer);
                            String secondLabel = StringResources_androidKt.stringResource(2131361918, composer);
                            composer.startReplaceGroup(-1400969718);
                            // Only context and item are compared here. The two state objects are
                            // captured when the CardAction is created and stay in it for as long
                            // as that callback is remembered.
                            boolean invalidSecond = composer.changedInstance(context) | composer.changedInstance(item);
                            Object rememberedSecond = composer.rememberedValue();
                            if (invalidSecond || rememberedSecond == empty) {
                                rememberedSecond = new CardAction(context, item, secondaryActionState, actionState);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) rememberedSecond;
                            composer.end(false);
                            A3.b_2.b(secondIcon, secondLabel, onSecondClick, composer, 6);
                            // Closes the group opened for the ready branch.
                            composer.end(false);
                        } else {
                            // Not ready yet: show a small progress indicator in place of the second button
                            composer.startReplaceGroup(-480152324);
                            // The column takes the row width left over through weight and carries
                            // padding, so the horizontally centred indicator sits where the second
                            // action would be.
                            Modifier paddedModifier = PaddingKt.padding(
                                    RowScope.weight(rowScope, baseModifier), 0.0F, 16, 0.0F, 0.0F, 13);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Companion.getCenterHorizontally(), composer, 48);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            Updater.set(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                b.k_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, columnMaterialized);
                            // A 24 dp white indicator with stroke width 2. No progress value is
                            // passed, so it has no fixed progress to show.
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(baseModifier, 24), Color.White, 2, 0L, 0,
                                    composer, 438, 24);
                            // end(true) closes the column node and end(false) closes the not-ready
                            // group, in that order.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the row node started by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // This branch reads no changed flags for skipping, so the Box and both cards
                    // are emitted on every pass.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The Box fills all available space and stacks children from top-start. The
                    // second card overrides that with its own bottom-centre alignment.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.k_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    float horizontalPadding = 16;
                    WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                    // The top card clears the status bar. Its horizontal padding is 16, and its
                    // vertical padding is the status-bar top inset plus 4, applied above and
                    // below. For example, a 24 dp inset gives 28 dp.
                    float topInset = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.current(composer).getStatusBars(), composer).calculateTopPadding();
                    float spacing = 4;
                    Modifier topModifier = PaddingKt.padding(baseModifier, horizontalPadding,
                            topInset + spacing);
                    // Both cards use the same container colour, built from a fixed ARGB int.
                    CardColors cardColors = CardDefaults.cardColors(ColorKt.Color(855638016), composer, 6);
                    Context context;
                    // The top card uses the theme's medium shape from LocalShapes. Its content
                    // lambda captures this.context, which is also held in the local context for
                    // the bottom card's nested instance.
                    CardKt.Card(topModifier, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium(), cardColors, null, null,
                            ComposableLambdaKt.rememberComposableLambda(2132653548, new components.ContextLambdas(3, context = this.context), composer),
                            composer, 196608, 24);
                    // The second card sits in the box at alignment Alignment.Companion.getBottomCenter() and fills the width.
                    // Its vertical padding is a second inset plus 4, and its content is variant 0
                    // of this class with the same state objects.
                    CardKt.Card(PaddingKt.padding(SizeKt.wrapContentHeight(
                            SizeKt.fillMaxWidth(boxScope.align(baseModifier, Alignment.Companion.getBottomCenter()), 1.0F)),
                            horizontalPadding, WindowInsetsKt.asPaddingValues(WindowInsetsHolder.current(composer).getNavigationBars(), composer).calculateBottomPadding() + spacing), null,
                            CardDefaults.cardColors(ColorKt.Color(855638016), composer, 6), null, null,
                            ComposableLambdaKt.rememberComposableLambda(645944405, new ItemCardContent(context, item, helper, actionState, ready,
                                    secondaryActionState, 0), composer), composer, 196608, 26);
                    // Ends the box node started by startReusableNode().
                    composer.end(true);
                    return unit;
                }
        }
    }
}
