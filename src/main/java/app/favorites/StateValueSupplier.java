/*
 * Each invoke returns W1.a_2.L applied to the captured state; all three id branches make the same
 * call.
 */
package app.favorites;

public final class StateValueSupplier implements kotlin.jvm.functions.Function0 {
   public final int id;
   public final u.y_2 state;

   public StateValueSupplier(u.y_2 lazyListState, int id) {
      this.id = id;
      this.state = lazyListState;
   }

   @Override
   public final Object invoke() {
      switch (id) {
         case 0: {
            return W1.a_2.L(this.state);
         }
         case 1: {
            return W1.a_2.L(this.state);
         }
         default: {
            return W1.a_2.L(this.state);
         }
      }
   }
}
