/*
 * Draws the favorites screen body inside the scaffold's inner padding. A full-size Box holds a
 * lazy grid of widgets. On top of the grid it shows a progress indicator while loading, or a "No
 * Favorites Yet" title when the list is empty and loading is false. The grid's item content comes
 * from a NavGraphLambda remembered against the widget list, the click callback and the store. The
 * grid's content padding is 12 on the start, top and end sides, with bottomPadding at the bottom.
 */
package app.favorites;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.favorites2.WidgetFavoriteStore;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FavoritesScreenContent implements kotlin.jvm.functions.Function3 {
   /**
    * This is used only as the grid's bottom content padding.
    */
   public final float bottomPadding;
   public final List widgets;
   public final kotlin.jvm.functions.Function1 onWidgetClick;
   public final WidgetFavoriteStore widgetFavoriteStore;
   /**
    * When true, the progress indicator is drawn and the empty-list text is not.
    */
   public final boolean isLoading;

   public FavoritesScreenContent(float padding, List widgets, kotlin.jvm.functions.Function1 onWidgetClick, WidgetFavoriteStore widgetFavoriteStore, boolean isLoading) {
      this.bottomPadding = padding;
      this.widgets = widgets;
      this.onWidgetClick = onWidgetClick;
      this.widgetFavoriteStore = widgetFavoriteStore;
      this.isLoading = isLoading;
   }

   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object2;
      int changedBottomPadding2 = ((Number)object3).intValue();
      // innerPadding must be non-null; the Intrinsics check throws before anything is drawn.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PaddingValues)object, "innerPadding");
      int changedBottomPadding = changedBottomPadding2;
      if ((changedBottomPadding2 & 6) == 0) {
         changedBottomPadding |= composer.changed((PaddingValues)object) ? 4 : 2;
      }
      // 0x13 keeps bits 0x10, 0x02 and 0x01, and 18 means 0x10 and 0x02 set with 0x01 clear. The
      // body runs unless the flag equals 18 and getSkipping() is true. Example: an incoming 0 with the changed check false
      // gives 2, so the body runs.
      if ((changedBottomPadding & 0x13) != 18 || !composer.getSkipping()) {

            Modifier modifierCompanion = Modifier.Companion;
            // Padding is applied before the fill, so the Box fills only the space left inside the
            // scaffold's padding.
            Modifier modifierPadding1 = PaddingKt.padding(modifierCompanion, (PaddingValues)object).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy p0 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composer, modifierPadding1);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            // On first composition a new Box node is created; later passes reuse it, and end(true)
            // at the bottom closes it.
            composer.startReusableNode();

            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), p0);

            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The hash goes to q only on the inserting path or when the stored value differs from
            // compositeKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               b.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierD);
            BoxScope objectColumn = BoxScopeInstance.INSTANCE;

            GridCells gridCells = new GridCells();
            FillElement modifier4 = SizeKt.FillWholeMaxSize;
            float fullPadding = 12.0f;
            // The arguments run start, top, end, bottom: 12, 12, 12, then bottomPadding.
            PaddingValuesImpl listContentPadding = new PaddingValuesImpl(fullPadding, fullPadding, fullPadding, this.bottomPadding);
            Arrangement.SpacedAligned spacedBef4 = Arrangement.INSTANCE.spacedBy(fullPadding);
            Arrangement.SpacedAligned spacedAft3 = Arrangement.INSTANCE.spacedBy(fullPadding);

            composer.startReplaceGroup(2046165047);

            boolean flag = composer.changedInstance(this.widgets);
            kotlin.jvm.functions.Function1 function110 = this.onWidgetClick;
            boolean flag2 = flag | composer.changed(function110);
            WidgetFavoriteStore widgetFavoriteStore = this.widgetFavoriteStore;
            // Non-short-circuit | runs each changed check, keeping the slot reads in a fixed order
            // whether or not an earlier check was true.
            boolean flag3 = flag2 | composer.changed(widgetFavoriteStore);
            int intValue = 0;
            Object groupData = composer.rememberedValue();

            if (flag3 || groupData == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               groupData = new NavGraphLambda(this.widgets, function110, widgetFavoriteStore, intValue);
               composer.updateRememberedValue(groupData);
            }

            kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1)groupData;
            composer.end(false);
            W1.a_2.b(gridCells, modifier4, null, listContentPadding, false, spacedAft3, spacedBef4, null, false, function, composer, 1769520, 404);

            // Whether the list is empty is read once here and decides where the indicator goes.
            boolean flag4 = this.widgets.isEmpty();
            Alignment alignment = Alignment.Companion.getCenter();

            int intValue2 = 6;
            if (this.isLoading) {
               composer.startReplaceGroup(-993203199);
               // While loading, the indicator sits at the center if no widgets are shown and at
               // the bottom center once widgets exist.
               Modifier modifierA = objectColumn.align(modifierCompanion, !flag4 ? Alignment.Companion.getBottomCenter() : alignment);
               ProgressIndicatorKt.CircularProgressIndicator(modifierA, 0L, 0.0f, 0L, 0, composer, 0, 30);
               composer.end(false);
            } else if (this.widgets.isEmpty()) {
               composer.startReplaceGroup(-992943140);
               Modifier modifierA2 = objectColumn.align(modifierCompanion, alignment);
               TextKt.Text("No Favorites Yet", modifierA2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, intValue2, 0, 65532);

               composer.end(false);
            } else {
               // This arm still makes one startReplaceGroup and one end(false) call, like the other two, so the
               // calls stay matched whichever arm runs.
               composer.startReplaceGroup(-992802834);
               composer.end(false);
            }

            // end(true) closes the Box node opened by startReusableNode, after the grid and the
            // overlay have been drawn inside it.
            composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
