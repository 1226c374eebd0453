/*
 * Returns one of three view-model objects from the activity each time it is invoked, depending on
 * the variant fixed at construction. Variant 0 returns the default factory, 1 returns the
 * view-model store, and any other value returns the default creation extras.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kwgt.paradi.MainActivity;

public final class ActivityProvider extends Lambda implements Function0 {
   public final int variant;
   public final MainActivity activity;

   public ActivityProvider(MainActivity activity, int variant) {
      // Passing 0 declares the lambda's arity as zero arguments, which matches Function0.
      super(0);
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Object provided;
      MainActivity activity = this.activity;
      switch(this.variant) {
         case 0:
            provided = activity.getDefaultViewModelProviderFactory();
            break;
         case 1:
            provided = activity.getViewModelStore();
            break;
         default:
            // Every variant other than 0 and 1 lands here, so a mistyped variant returns creation
            // extras rather than failing.
            provided = activity.getDefaultViewModelCreationExtras();
      }

      return provided;
   }
}
