/*
 * When the composer calls invoke, it calls FavoriteToggle again with the captured checked value
 * and setting. The changed flags come from changedFlags, not from the incoming integer.
 */
package app.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.FavoriteToggleKt;
import app.ui.IndirectApplySetting;

public final class FavoriteToggleButtonContent implements kotlin.jvm.functions.Function2 {
   public final boolean checked;
   public final app.ui.IndirectApplySetting onClick;
   /**
    * This holds the changed flags captured at construction; each invoke passes them through
    * updateChangedFlags before calling FavoriteToggle.
    */
   public final int changedFlags;

   public FavoriteToggleButtonContent(boolean checked, app.ui.IndirectApplySetting onClick, int changedFlags) {
      this.checked = checked;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
      ((Integer)object2).intValue();
      // The low bit is forced on before updateChangedFlags. Example: changedFlags 6 becomes 7.
      int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
      boolean flag2 = checked;
      IndirectApplySetting onClick = this.onClick;
      FavoriteToggleKt.FavoriteToggle(flag2, onClick, composer, flag);
      return kotlin.Unit.INSTANCE;
   }
}
