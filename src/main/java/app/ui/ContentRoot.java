/*
 * Root composable of the activity, built in two layers selected by the variant. Any variant other
 * than 0 applies the app theme and nests a variant-0 instance as its content. Variant 0 shows a
 * loading screen until the activity's contentReady flag is true, and after that a full-size
 * scaffold holding the screen content. It then remembers a composition coroutine scope once,
 * remembers the favorites model's state object, and reads that state's current value.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.favorites2.MainViewModel;
import app.main.ScreenContent;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kwgt.paradi.MainActivity;

import loading.LoadingScreen;

import material.GroupEnds;

import theme.AppTheme;

public final class ContentRoot implements Function2 {
   public final int variant;
   public final MainActivity activity;

   public ContentRoot(MainActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      kotlin.Unit result;
      switch(this.variant) {
         case 0:
            Composer composer = (Composer)composerArg;
            // When the low two bits of changed equal 2, the parent reports no changed inputs;
            // together with getSkipping, this lets the whole body be skipped.
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MainActivity activity = this.activity;
               if (!(Boolean)activity.contentReady.getValue()) {
                  // The loading and scaffold branches use separate replace groups with distinct
                  // keys, so their slot contents are kept apart when the flag flips.
                  composer.startReplaceGroup(-1815222008);
                  LoadingScreen.content(0, composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1815215866);
                  // The content lambda is remembered under a fixed key, so recomposition reuses
                  // the same lambda wrapping a ScreenContent for this activity.
                  ScaffoldKt.Scaffold(SizeKt.FillWholeMaxSize, null, null, null, null, 0, 0L, 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(-1847665664, new ScreenContent(4, activity), composer), composer, 805306374, 510);
                  composer.end(false);
               }

               GroupEnds.close(0, 3, composer, false);
               Object rememberedScope = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // getEmpty marks a slot that has never been written. The coroutine scope is
               // therefore created only on first composition and is kept in the slot, wrapped in
               // the canceller so that the composition cancels the scope when the slot is
               // forgotten.
               if (rememberedScope == empty) {
                  CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(composer);
                  CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
                  composer.updateRememberedValue(holder);
               }

               composer.startReplaceGroup(-1815069616);
               Object rememberedState = composer.rememberedValue();
               Lazy favorites = activity.favoritesModel;
               // The favorites model is a Lazy, so getValue may create it on first use. Its state
               // object is stored once, and later compositions reuse the remembered reference.
               if (rememberedState == empty) {
                  rememberedState = ((MainViewModel)favorites.getValue()).state;
                  composer.updateRememberedValue(rememberedState);
               }

               composer.end(false);
               ((MainViewModel)favorites.getValue()).state.getValue();
            }

            result = Unit.INSTANCE;
            break;
         default:
            Composer themeComposer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && themeComposer.getSkipping()) {
               themeComposer.skipToGroupEnd();
            } else {
               // The real work is done by a new variant-0 instance, which is passed to the theme
               // as a remembered lambda under a fixed key.
               AppTheme.apply(false, false, ComposableLambdaKt.rememberComposableLambda(1008801107, new ContentRoot(this.activity, 0), themeComposer), themeComposer, 384);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
