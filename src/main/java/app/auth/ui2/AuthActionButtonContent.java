/*
 * Draws the text of an auth action button. It is a three-argument lambda taking the row scope,
 * composer and change flags, and it renders one of two fixed labels, picked by isLoggingIn, in
 * TextStyles.buttonTextStyle.
 */
package app.auth.ui2;

import K2.b0_2;
import K2.c0_2;
import K2.d0_2;

import a0.u_2;

import app.theme.TextStyles;

import b4.Unit;
import o4.Function3;
import p4.Intrinsics;

public final class AuthActionButtonContent implements o4.f_2 {
   public final boolean isLoggingIn;

   public AuthActionButtonContent(boolean isLoggingIn) {
      this.isLoggingIn = isLoggingIn;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      v.Y_2 rowScope = (v.Y_2) arg0;
      H.p_2 composer = (H.p_2) arg1;
      int changedFlags = ((Number) arg2).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$AuthActionButton");
      // When the flags have bit 16 set, bit 1 clear and B() returns true, only O() runs and no
      // text is emitted.
      if ((changedFlags & 17) == 16 && composer.B()) {
         composer.O();
      } else {
         String label;
         if (this.isLoggingIn) {
            label = "در حال ورود...";
         } else {
            label = "ورود با کد";
         }

         A0.H_2 textStyle = TextStyles.buttonTextStyle((c0_2) composer.k(d0_2.a));
         b0_2.b(label, null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
      }

      return Unit.INSTANCE;
   }
}
