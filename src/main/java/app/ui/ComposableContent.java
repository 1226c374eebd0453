/*
 * Composable lambda that renders one of four screens, chosen by the variant. Variants 0, 1 and 2
 * pass the stored content as a callback to the list, browse and collection screens. Any other
 * variant treats the content as a list of pager items and draws the one at the page index given as
 * the second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import browse.BrowseScreen;

import collection.CollectionScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lists.ListStateKt;

import models.PagerItem;

import util.ResultKt;

public final class ComposableContent implements Function4 {
   public final int variant;
   /**
    * Holds a Function1 for variants 0 to 2 and a List of PagerItem otherwise; a content that does
    * not match the variant fails with ClassCastException.
    */
   public final Object content;

   public ComposableContent(int variant, Object content) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object second, Object composerArg, Object changed) {
      switch(this.variant) {
         case 0:
            Composer listComposer = (Composer)composerArg;
            ListStateKt.screen((Function1)this.content, null, listComposer, 0);
            return Unit.INSTANCE;
         case 1:
            Composer browseComposer = (Composer)composerArg;
            BrowseScreen.content((Function1)this.content, null, browseComposer, 0);
            return Unit.INSTANCE;
         case 2:
            Composer collectionComposer = (Composer)composerArg;
            CollectionScreen.content((Function1)this.content, null, collectionComposer, 0);
            return Unit.INSTANCE;
         default:
            // In the pager case the second argument is the page number, so page 2 draws the third
            // item; an index outside the list throws IndexOutOfBoundsException.
            int page = ((Number)second).intValue();
            Composer pageComposer = (Composer)composerArg;
            ResultKt.itemPage((PagerItem)((List)this.content).get(page), pageComposer, 0);
            return Unit.INSTANCE;
      }
   }
}
