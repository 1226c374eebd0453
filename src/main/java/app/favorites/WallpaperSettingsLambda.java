/*
 * Supplies two composable bodies that take the Composer and a changed mask: kind 0 hands a lazily
 * created view model holder to h6.d.b, and any other kind draws a column of three wallpaper target
 * toggles. A toggle is marked selected when the state string equals its target value, and each
 * toggle's click handler is remembered in its own replace group, so it is built on the first
 * composition only. Both paths return early when Compose allows skipping.
 */
package app.favorites;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WallpaperSettingsLambda implements Function2 {
    /**
     * 0 selects the view model body; every other value takes the toggle column.
     */
    public final int kind;
    /**
     * Cast per kind: to ViewModelLazy for kind 0, otherwise to an androidx.compose.runtime.MutableState holding a String. A mismatched
     * object throws ClassCastException.
     */
    public final Object wallpaperState;

    /**
     * Stores the kind and the state without checking that they match.
     */
    public WallpaperSettingsLambda(int kind, Object wallpaperState) {
        this.kind = kind;
        this.wallpaperState = wallpaperState;
    }

    /**
     * obj is the Composer and obj2 the changed mask; only bits 0 and 1 matter here, so 2 & 3 = 2
     * may skip while 3 or 0 always composes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.wallpaperState;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    h6.d.b((ViewModelLazy) obj3, composer, 0);
                    break;
                }
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier = Modifier.Companion;
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // The column lays out the three toggles top to bottom, aligned to the start,
                    // with the bare Modifier.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Companion.getStart(), composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The column node opened here stays open across all three toggles, so they
                    // become its children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        b.k_2.q(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ComposableLambdaImpl composableLambda = WallpaperSettingsComposables.wallpaperOptionC;
                    androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) obj3;
                    // The state is read again for each toggle; only a value equal to one target
                    // marks that toggle, and null or any other string leaves all three unselected.
                    boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual((String) selectionState.getValue(), "wallpaper_set_home");
                    // Each handler sits in its own group with a distinct fixed key, closed by the
                    // `end(false)` that follows. Reusing a key would let remembered handlers swap.
                    composer2.startReplaceGroup(1355728591);
                    Object rememberedValue = composer2.rememberedValue();
                    // The empty marker is fetched once and reused for all three remembered checks.
                    Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Remember the click handler across recompositions.
                    if (rememberedValue == emptyComposerKey) {
                        // Variant 4 of WallpaperSelectionLambda is the handler for the home
                        // toggle; the lock and combined toggles use 5 and 6.
                        rememberedValue = new WallpaperSelectionLambda(selectionState, 4);
                        // Once stored in the slot, later compositions find a non-empty value and
                        // reuse this handler.
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.end(false);
                    // The toggle receives its label lambda, the selected flag and the remembered
                    // handler.
                    components.WidgetItemComposable.toggleItem(composableLambda, areEqual, function0, composer2, 390);
                    ComposableLambdaImpl composableLambda2 = WallpaperSettingsComposables.wallpaperOptionD;
                    // The lock toggle repeats the home steps with its own target string, group key
                    // and handler.
                    boolean areEqual2 = kotlin.jvm.internal.Intrinsics.areEqual((String) selectionState.getValue(), "wallpaper_set_lock");
                    composer2.startReplaceGroup(1355737839);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyComposerKey) {
                        rememberedValue2 = new WallpaperSelectionLambda(selectionState, 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.end(false);
                    components.WidgetItemComposable.toggleItem(composableLambda2, areEqual2, function02, composer2, 390);
                    ComposableLambdaImpl composableLambda3 = WallpaperSettingsComposables.wallpaperOptionE;
                    // The combined toggle does the same for the third target; a state holding this
                    // value selects only this toggle, not the home or lock ones.
                    boolean areEqual3 = kotlin.jvm.internal.Intrinsics.areEqual((String) selectionState.getValue(), "wallpaper_set_home_and_lock");
                    composer2.startReplaceGroup(1355747704);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == emptyComposerKey) {
                        rememberedValue3 = new WallpaperSelectionLambda(selectionState, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.end(false);
                    components.WidgetItemComposable.toggleItem(composableLambda3, areEqual3, function03, composer2, 390);
                    // Closes the column node opened by `startReusableNode` above.
                    composer2.end(true);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
