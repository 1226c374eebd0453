/*
 * Shows bottom-aligned content that slides in while the current route is one of the five tab
 * routes and slides out otherwise, using AnimatedVisibility. tabItem follows Compose's
 * restart-group protocol: it folds which inputs changed into its flags, skips the body when none
 * did, and registers a wrapper so the group can be rerun. Five localized labels are read on each
 * pass and handed, with the route and onClick, to BottomBarContent.
 */
package app.main;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.IntOffset;

import helpers.ComposableHelpers;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import material.LambdaWrapper;

import motion.TransitionKey;
import motion.TransitionType;

import transition.TransitionDefaults;

public abstract class NavBarKt {

    // Routes on which the animated content is visible.
    public static final List<String> tabRoutes = CollectionsKt.listOf("home", "wallpapers", "widgets", "favorites", "settings");

    /**
     * The flags in i describe the box scope, the route and onClick, in that order, with three bits
     * for each input above the force bit.
     */
    public static final void tabItem(final String route, final Function1 onClick, Composer composer, final int i) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        int i2;
        composer.startRestartGroup(-1445525334);
        // When bits 1-2 of i are 0 the caller did not know whether the scope changed, so
        // composer.changed decides: 4 means changed and 2 means the same.
        if ((i & 6) == 0) {
            i2 = (composer.changed(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The route uses the same scheme in bits 4-5 (32 for changed, 16 for the same), and
        // onClick uses bits 7-8 (256 and 128) through changedInstance.
        if ((i & 48) == 0) {
            i2 |= composer.changed(route) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks the force bit plus the low bit of each input. 146 (2 + 16 + 128) means all
        // three inputs are unchanged and nothing is forced. Only that case may skip, and only when
        // the composer allows it.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            String strStringResource = StringResources_androidKt.stringResource(2131361841, composer);
            String strStringResource2 = StringResources_androidKt.stringResource(2131361937, composer);
            String strStringResource3 = StringResources_androidKt.stringResource(2131361834, composer);
            String strStringResource4 = StringResources_androidKt.stringResource(2131361936, composer);
            String strStringResource5 = StringResources_androidKt.stringResource(2131361923, composer);
            boolean zContains = tabRoutes.contains(route);
            CombinedModifier alignedModifier = boxScope.align(Modifier.Companion, Alignment.Companion.getBottomCenter());
            // The ValueMapper is created only when the slot holds the empty marker, so later
            // passes reuse the same instance.
            composer.startReplaceableGroup(-1099220639);
            Object groupWrapper = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (groupWrapper == empty) {
                groupWrapper = new ValueMapper(0);
                composer.updateRememberedValue(groupWrapper);
            }
            Function1 function12 = (Function1) groupWrapper;
            composer.end(false);
            TransitionType transitionType = TransitionDefaults.Default;
            Object mutableTransitionState = TransitionKey.None;
            // Enter and exit each get their own remembered ValueMapper(0) group and an identical
            // spring built from 400 and an IntOffset packed from 1 and 1. They differ only in the
            // LambdaWrapper kind: 4 for enter, 5 for exit.
            long visibilityThreshold = ComposableHelpers.packOffset(1, 1);
            AnimationSpec enterSpec = AnimationSpecKt.spring(400.0f, new IntOffset(visibilityThreshold), 1);
            LambdaWrapper enterOffset = new LambdaWrapper(4, function12);
            EnterTransition enterTransition = new EnterTransition(new TransitionData(null, new Slide(enterOffset, enterSpec), null, null, false, null, 61));
            composer.startReplaceableGroup(-1099218751);
            Object exitWrapper = composer.rememberedValue();
            if (exitWrapper == empty) {
                exitWrapper = new ValueMapper(0);
                composer.updateRememberedValue(exitWrapper);
            }
            Function1 function13 = (Function1) exitWrapper;
            composer.end(false);
            long exitThreshold = ComposableHelpers.packOffset(1, 1);
            AnimationSpec exitSpec = AnimationSpecKt.spring(400.0f, new IntOffset(exitThreshold), 1);
            LambdaWrapper exitOffset = new LambdaWrapper(5, function13);
            // The labels reach BottomBarContent as the first, fourth, second, third and fifth
            // strings read above, so reordering either list changes which label lands where.
            AnimatedVisibilityKt.AnimatedVisibility(zContains, alignedModifier, enterTransition, new ExitTransition(new TransitionData(null, new Slide(exitOffset, exitSpec), null, null, false, null, 61)), null, ComposableLambdaKt.rememberComposableLambda(1580983682, new BottomBarContent(route, onClick, strStringResource, strStringResource4, strStringResource2, strStringResource3, strStringResource5, 1), composer), composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is not null, it stores a ComposableWrapper holding the original flags i,
        // the route and onClick, for rerunning this group.
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new ComposableWrapper(i, 0, route, onClick));
        }
    }
}
