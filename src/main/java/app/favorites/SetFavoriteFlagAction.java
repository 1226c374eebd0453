/*
 * When invoked, sets the setting's useIndirectApply: ids 0 and 1 set it to false, and id 2 or any
 * other id sets it to true.
 */
package app.favorites;

public final class SetFavoriteFlagAction implements kotlin.jvm.functions.Function0 {
   public final int id;
   public final app.ui.IndirectApplySetting setting;

   /**
    * No other state is kept, so invoking the same instance again writes the same value again.
    */
   public SetFavoriteFlagAction(app.ui.IndirectApplySetting indirectApplySetting, int id) {
      this.id = id;
      this.setting = indirectApplySetting;
   }

   @Override
   public final Object invoke() {
      switch (id) {
         case 0: {
            this.setting.setUseIndirectApply(false);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            this.setting.setUseIndirectApply(false);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            this.setting.setUseIndirectApply(true);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            this.setting.setUseIndirectApply(true);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
