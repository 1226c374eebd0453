/*
 * Composes the header row of a list: either a search field, or a title with two icon buttons,
 * depending on searchVisible at each composition. The search branch remembers a SearchBarState
 * holding a resource hint and empty text, plus change, close and submit handlers. Its submit
 * handler sets searchVisible to false and then passes the text to onSearch through
 * PickerActionHandler variant 0. The title branch builds its text from query when one is set,
 * otherwise from category, and places it before buttons wired to onPrimaryClick and
 * onSecondaryClick. Each branch opens a replace group and a row node and closes them in reverse
 * order.
 */
package app.favorites;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable body taking composer and changed flags. The six fields are captured by whoever
 * constructs it and are read on each pass.
 */
public final class SettingsSectionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read during composition, so writing it recomposes this lambda into the other branch. The
     * submit handler sets it to false.
     */
    public final androidx.compose.runtime.MutableState searchVisible;
    public final kotlin.jvm.functions.Function1 onSearch;
    /**
     * When query is non-null it alone decides the title, and category is not consulted.
     */
    public final String query;
    public final model.Category category;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public SettingsSectionLambda(androidx.compose.runtime.MutableState searchVisible, kotlin.jvm.functions.Function1 onSearch, String query,
            model.Category category, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick) {
        this.searchVisible = searchVisible;
        this.onSearch = onSearch;
        this.query = query;
        this.category = category;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The body is skipped only when these flag bits equal 2 and composer.getSkipping() holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState searchVisible = this.searchVisible;
            // visible is read once per pass and selects one of two groups with different keys, so
            // remembered values from one branch are never reused by the other.
            boolean visible = (Boolean) searchVisible.getValue();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier baseModifier = Modifier.Companion;
            if (visible) {
                composer.startReplaceGroup(307636062);
                String hint = StringResources_androidKt.stringResource(2131361914, composer);
                composer.startReplaceGroup(148474138);
                Object remembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The state is created only when nothing is remembered, with the hint resolved on
                // that pass and empty text. Later passes reuse the stored state as it is.
                if (remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf(new components.SearchBarState(hint, ""), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(remembered);
                }
                androidx.compose.runtime.MutableState searchState = (androidx.compose.runtime.MutableState) remembered;
                composer.end(false);
                // The search row fills the width with an end padding of 12 and centres its
                // children vertically.
                Modifier rowModifier = SizeKt.fillMaxWidth(
                        PaddingKt.padding(baseModifier, 0.0F, 0.0F, 12, 0.0F, 11), 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    b.k_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // The state value is read during composition, so any write to searchState
                // recomposes the field with the new value.
                components.SearchBarState state = (components.SearchBarState) searchState.getValue();
                composer.startReplaceGroup(747019850);
                Object rememberedChange = composer.rememberedValue();
                // The change and close handlers are remembered with no keys. They are built once
                // and kept for as long as this group stays.
                if (rememberedChange == empty) {
                    rememberedChange = new StateUpdater(searchState, 1);
                    composer.updateRememberedValue(rememberedChange);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rememberedChange;
                composer.end(false);
                composer.startReplaceGroup(747022010);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(searchVisible, 10);
                    composer.updateRememberedValue(rememberedClose);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
                composer.end(false);
                composer.startReplaceGroup(747022989);
                kotlin.jvm.functions.Function1 onSearch = this.onSearch;
                boolean changedOnSearch = composer.changed(onSearch);
                Object rememberedSubmit = composer.rememberedValue();
                // The submit handler is rebuilt whenever onSearch changes by equality, so a new
                // onSearch from the caller takes effect.
                if (changedOnSearch || rememberedSubmit == empty) {
                    rememberedSubmit = new PickerActionHandler(onSearch, 0, searchVisible);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) rememberedSubmit;
                composer.end(false);
                // SearchField receives the state and the three handlers. The row node and the
                // branch group are closed right after it.
                ui.FavoriteToggleKt.SearchField(state, onChange, onClose, onSubmit, composer, 432);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(308222055);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    b.k_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(747031349);
                String query = this.query;
                String title;
                // A non-null query produces the formatted title resource, with the query as its
                // only argument.
                if (query == null) {
                    title = null;
                } else {
                    Object[] formatArgs = {query};
                    // Consuming LocalConfiguration makes this pass depend on the configuration, so
                    // a configuration change recomposes it and the string is read from resources
                    // again.
                    composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    title = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                            .getString(2131361917, Arrays.copyOf(formatArgs, 1));
                }
                composer.end(false);
                composer.startReplaceGroup(747031277);
                // Without a query, the title comes from category. ALL and ASSORTED use their own
                // string resources, while a NamedCategory formats its name with the same resource
                // used for a query.
                if (title == null) {
                    model.BuiltInCategory all = model.BuiltInCategory.ALL;
                    model.Category category = this.category;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(category, all)) {
                        composer.startReplaceGroup(747034848);
                        title = StringResources_androidKt.stringResource(2131361937, composer);
                        composer.end(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(category, model.BuiltInCategory.ASSORTED)) {
                        composer.startReplaceGroup(747037289);
                        title = StringResources_androidKt.stringResource(2131361798, composer);
                        composer.end(false);
                    } else {
                        // Any other category type throws. Its group is closed first so the startReplaceGroup/end
                        // calls stay paired.
                        if (!(category instanceof model.NamedCategory)) {
                            composer.startReplaceGroup(747033416);
                            composer.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(747040121);
                        Object[] formatArgs = {category.name};
                        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                        title = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                                .getString(2131361917, Arrays.copyOf(formatArgs, 1));
                        composer.end(false);
                    }
                }
                composer.end(false);
                // weight gives the title the row space left after the two icon buttons.
                TextKt.Text(title, RowScope.weight(rowScope, baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131068);
                // The icons come from shared ComposableLambdaImpl instances in ComposableLambdas.
                // Each IconButton receives its stored click callback directly.
                ComposableLambdaImpl primaryIcon = ComposableLambdas.primaryIcon;
                IconButtonKt.IconButton(onPrimaryClick, null, false, null, null, primaryIcon, composer, 196614, 30);
                ComposableLambdaImpl secondaryIcon = ComposableLambdas.secondaryIcon;
                IconButtonKt.IconButton(onSecondaryClick, null, false, null, null, secondaryIcon, composer, 196608, 30);
                composer.end(true);
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
