/*
 * A focus-properties callback that hands properties.a one of two targets: activeFocus only when
 * isActive and isEnabled are both true, and inactiveFocus otherwise.
 */
package app.auth.ui2;

import b4.Unit;
import o4.Function1;
import p4.Intrinsics;

public final class FocusOrderRedirect implements o4.c_2 {
   public final boolean isActive;
   public final boolean isEnabled;
   public final Y.n_2 activeFocus;
   public final Y.n_2 inactiveFocus;

   public FocusOrderRedirect(boolean isActive, boolean isEnabled, Y.n_2 activeFocus, Y.n_2 inactiveFocus) {
      this.isActive = isActive;
      this.isEnabled = isEnabled;
      this.activeFocus = activeFocus;
      this.inactiveFocus = inactiveFocus;
   }

   @Override
   public final Object invoke(Object arg) {
      Y.i_2 properties = (Y.i_2) arg;
      Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
      Y.n_2 target;
      // Example: isActive true with isEnabled false picks inactiveFocus, and so does any case
      // where isActive is false.
      if (!this.isActive || !this.isEnabled) {
         target = this.inactiveFocus;
      } else {
         target = this.activeFocus;
      }

      properties.a(target);
      return Unit.INSTANCE;
   }
}
