/*
 * Holds the bodies of nine small composable lambdas behind one Function3 class: each shared
 * instance carries a kind, and invoke switches on it to emit a header text, a tinted icon, a
 * centered progress box, button contents or a premium card row. invoke receives the receiver
 * scope, the Composer and the changed mask; each branch casts the scope to the type it expects,
 * returns early when Compose allows skipping, and otherwise emits its content. Kinds 1 and 2 share
 * one branch, kinds 3, 4 and 6 emit identical boxes, and kind 8 falls to the default branch.
 */
package app.favorites;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state apart from kind, so one instance per kind is shared by every lambda wrapper that
 * points at it.
 */
public final class ComposeBlocks implements Function3 {
    /**
     * Kind 0 is a padded header text for a lazy grid item, wrapped by CardComposables.homeCard.
     */
    public static final ComposeBlocks itemHeader = new ComposeBlocks(0);
    /**
     * Kinds 1 and 2 take the same branch, so cardIcon and cardText draw the same white icon inside
     * a card.
     */
    public static final ComposeBlocks cardIcon = new ComposeBlocks(1);
    public static final ComposeBlocks cardText = new ComposeBlocks(2);
    /**
     * Kinds 3, 4 and 6 draw the same full-width box, 40 tall, with a centered progress indicator;
     * the grids use it as a loading row.
     */
    public static final ComposeBlocks gridItemBar = new ComposeBlocks(3);
    public static final ComposeBlocks settingsGroup = new ComposeBlocks(4);
    /**
     * Kind 5 is a button label text only.
     */
    public static final ComposeBlocks gridSection = new ComposeBlocks(5);
    public static final ComposeBlocks itemPremium = new ComposeBlocks(6);
    /**
     * Kind 7 is a small icon followed by a text inside a button row.
     */
    public static final ComposeBlocks itemWallpaper = new ComposeBlocks(7);
    /**
     * Kind 8 has no case of its own and reaches the default branch, which draws the premium row
     * inside a card.
     */
    public static final ComposeBlocks premiumCard = new ComposeBlocks(8);
    /**
     * Selects the branch in invoke; it is fixed at construction, and any value outside 0 to 7
     * takes the default branch, which casts the scope to ColumnScope.
     */
    public final int kind;

    /**
     * Stores the kind without checking it; CardComposables and the other holder classes wrap the
     * static instances above.
     */
    public ComposeBlocks(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the branch for kind with obj as the receiver scope, obj2 as the Composer and obj3 as
     * the changed mask; a scope of the wrong type throws ClassCastException, a null scope fails
     * checkNotNullParameter, and every path, skipped or not, returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch starts its modifier chains from this empty Modifier, so the sizes and
        // paddings below are the only layout applied.
        Modifier modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // The mask test passes only when bit 0 is clear and bit 4 is set: 16 & 17 = 16
                // allows skipping, while 17 or 0 always composes the body.
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed and the composer may skip this group.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The header text is looked up from a string resource on each composition and
                    // padded by 16 on every side.
                    String stringResource = StringResources_androidKt.stringResource(2131361925, composer);
                    // Text style `f` is read from the theme provided through `TypographyKt.getLocalTypography()`. Changing
                    // the theme changes this header.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                    TextKt.Text(stringResource, PaddingKt.padding(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    break;
                }
            case 1:
            case 2:
                // Kinds 1 and 2 require a Card's ColumnScope, although the icon does not use it.
                ColumnScope cardScope = (ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The icon gets a fixed white tint and 6 units of padding, so theme content
                    // colors do not change it.
                    Painter painterResource = PainterResources_androidKt.painterResource(2130968639, composer2);
                    long iconTint = Color.White;
                    IconKt.Icon(painterResource, "", PaddingKt.padding(modifier, 6), iconTint, composer2, 3504, 0);
                    break;
                }
            case 3:
                // Kind 3 is a lazy grid item body, repeated line for line by kinds 4 and 6.
                LazyGridItemScope lazyItemScope2 = (LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The box spans the full item width and is 40 tall; center alignment places
                    // the progress indicator in its middle.
                    Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 40);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The key hash, the local map and the materialized modifier are read before
                    // startReusableNode and written into the node once it exists.
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // `startReusableNode` opens a layout node that the `end(true)` below must close. Every step
                    // between them runs in this order: create or reuse, measure policy, context,
                    // key hash, modifier, then content.
                    composer3.startReusableNode();
                    // A new node is built only while the composer is inserting. Otherwise `useNode`
                    // reuses the node already in the slot table.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert, or when the stored value differs
                    // from the current `compoundKeyHash`. Unchanged nodes skip the write.
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        b.k_2.q(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The indicator uses all default arguments and is the box's only child,
                    // emitted between the open and the close of the node.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                    // Closes the node opened by `startReusableNode` above. Opens and closes must pair one to one,
                    // or the group structure breaks.
                    composer3.end(true);
                    break;
                }
            case 4:
                // Kind 4 repeats kind 3 exactly, with the same box and centered progress
                // indicator, so changing one branch leaves the other as it was.
                LazyGridItemScope lazyItemScope3 = (LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    Modifier boxModifier2 = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 40);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionContext2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, boxModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy2);
                    Updater.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext2);
                    Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        b.k_2.q(keyHash2, composer4, keyHash2, keyHashSetter2);
                    }
                    Updater.set(composer4, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                    composer4.end(true);
                    break;
                }
            case 5:
                // Kind 5 requires a Button's RowScope; the body emits one text, read from a string
                // resource on each composition, with default styling.
                RowScope buttonScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131361910, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 6:
                // Kind 6 is a third copy of the kind 3 box and its node steps.
                LazyGridItemScope lazyItemScope4 = (LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    Modifier boxModifier3 = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 40);
                    MeasurePolicy boxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash3 = composer6.compoundKeyHash;
                    CompositionLocalMap compositionContext3 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer6, boxModifier3);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy3);
                    Updater.set(composer6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext3);
                    Function2 keyHashSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer6.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash3))) {
                        b.k_2.q(keyHash3, composer6, keyHash3, keyHashSetter3);
                    }
                    Updater.set(composer6, ComposeUiNode.Companion.getSetModifier(), materialized3);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer6, 0, 31);
                    composer6.end(true);
                    break;
                }
            case 7:
                // Kind 7 requires a Button's RowScope, and the row places the icon and the label
                // side by side.
                RowScope buttonScope2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The icon is padded first and then sized to 20, and it passes null as its
                    // content description.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968611, composer7), null, SizeKt.size(PaddingKt.padding(modifier, 8, 0.0f, 2), 20), 0L, composer7, 432, 8);
                    // The label follows the icon and is read from its own string resource with
                    // default text styling.
                    TextKt.Text(StringResources_androidKt.stringResource(2131361796, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
            default:
                // The default branch, reached by kind 8 and by any unknown kind, requires a Card's
                // ColumnScope and holds one row of icon, gap and title.
                ColumnScope cardScope2 = (ColumnScope) obj;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // One spacing value sets both the column's second padding value and the gap
                    // between icon and text; changing it to 12 widens both.
                    float spacing = 8;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 12, spacing);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // The column aligns its children to the start; its node is opened first and
                    // the row node is nested inside it.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composer8, 0);
                    int columnKeyHash = composer8.compoundKeyHash;
                    // The column's key hash, locals and modifier are captured before its node
                    // opens; the row captures its own set later, after the column's setters have
                    // run.
                    CompositionLocalMap columnContext = composer8.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer8, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                    // The column node must stay open until the second end(true) below, because the
                    // row is emitted as its child.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer8, measurePolicySetter, columnMeasurePolicy);
                    Function2 contextSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer8, contextSetter, columnContext);
                    Function2 keyHashSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        b.k_2.q(columnKeyHash, composer8, columnKeyHash, keyHashSetter4);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer8, modifierSetter, columnModifier);
                    // A row is nested inside the column. It reuses the column's node factory and
                    // setters, so it also needs its own `startReusableNode` and `end(true)`.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The row centers its children vertically, so the 24-unit icon and the text
                    // share a middle line whatever the text height.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer8, 48);
                    int rowKeyHash = composer8.compoundKeyHash;
                    CompositionLocalMap rowContext = composer8.getCurrentCompositionLocalMap();
                    // The row gets the bare Modifier, so its size comes only from the icon, the
                    // spacer and the text.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer8, modifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, measurePolicySetter, rowMeasurePolicy);
                    Updater.set(composer8, contextSetter, rowContext);
                    if (composer8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        b.k_2.q(rowKeyHash, composer8, rowKeyHash, keyHashSetter4);
                    }
                    Updater.set(composer8, modifierSetter, rowModifier);
                    // The icon is fixed at 24 by 24 and passes null as its content description.
                    IconKt.Icon(PainterResources_androidKt.painterResource(2130968608, composer8), null, SizeKt.size(modifier, 24), 0L, composer8, 432, 8);
                    // The spacer width reuses the same spacing of 8 to separate the icon from the
                    // title.
                    SpacerKt.Spacer(composer8, SizeKt.width(modifier, spacing));
                    // The title is a literal rather than a resource, so it is not translated; its
                    // style is the theme's bodyLarge, read through the typography local.
                    TextKt.Text("Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer8, 6, 0, 65534);
                    // The first end closes the row and the second closes the column; swapping them
                    // or dropping one would unbalance the groups opened above.
                    composer8.end(true);
                    composer8.end(true);
                    break;
                }
        }
        // Every kind, including a skipped group, returns Unit because the Function3 contract
        // expects a value.
        return kotlin.Unit.INSTANCE;
    }
}
