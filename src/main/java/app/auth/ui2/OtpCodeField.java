/*
 * Shows the one-time code through LabeledTextField. The text is upper-cased, split into single
 * characters, joined with spaces and drawn in a copied typography style. Focus is wired through
 * focusRequester and a cached FocusOrderRedirect, and onDone fills two callback slots of the
 * field.
 */
package app.auth.ui2;

import H.Z0_2;

import K2.c0_2;
import K2.d0_2;

import b4.Unit;
import o4.Function0;
import o4.Function1;
import o4.Function2;
import p4.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

public final class OtpCodeField implements o4.e_2 {
   public final String text;
   public final boolean isEnabled;
   public final Y.n_2 focusRequester;
   public final boolean isError;
   public final Y.n_2 nextFocus;
   public final Function0 onDone;
   public final Y.n_2 doneFocus;

   public OtpCodeField(String text, boolean isEnabled, Y.n_2 focusRequester, boolean isError, Y.n_2 nextFocus, Function0 onDone, Y.n_2 doneFocus) {
      this.text = text;
      this.isEnabled = isEnabled;
      this.focusRequester = focusRequester;
      this.isError = isError;
      this.nextFocus = nextFocus;
      this.onDone = onDone;
      this.doneFocus = doneFocus;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      H.p_2 composer = (H.p_2) arg0;
      if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         // Locale.ROOT keeps the upper-casing independent of the device language.
         String upperText = this.text.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
         int length = upperText.length();
         // Any int modulo 1 is 0, so remainder is always 0 and the list capacity equals the
         // length.
         int remainder = length % 1 == 0 ? 0 : 1;
         ArrayList chunks = new ArrayList<>(remainder + length);
         // splits the code into single characters so they can be shown separated by spaces
         int end;
         // Example: text "ab1" becomes "AB1", the loop yields "A", "B" and "1", and U0 receives
         // them with the " " separator. Empty text gives an empty list and no loop pass.
         for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 1;
            // end never exceeds length inside the loop, so the clamp to length only guards the
            // bound.
            CharSequence chunk = upperText.subSequence(start, end >= 0 && end <= length ? end : length);
            Intrinsics.checkNotNullParameter(chunk, "it");
            chunks.add(chunk.toString());
         }
         String spacedCode = c4.l_2.U0(chunks, " ", null, null, null, 62);
         Z0_2 typographyLocal = d0_2.a;
         A0.H_2 baseStyle = ((c0_2) composer.k(typographyLocal)).f;
         E0.B_2 fontFamily = E0.o_2.l;
         // codeStyle copies the typography value f with E0.z_2.q, fontFamily and a value built
         // from 4. The label keeps f unchanged.
         A0.H_2 codeStyle = A0.H_2.a(baseStyle, 0L, 0L, E0.z_2.q, fontFamily, android.support.v4.media.session.b_2.o(4), 0L, null, 16777051);
         A0.H_2 labelStyle = ((c0_2) composer.k(typographyLocal)).f;
         T.e_2 alignment = T.b_2.v;
         T.o_2 sizedModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.i(T.l_2.a, 220, 280), this.focusRequester);
         composer.U(-2121809046);
         boolean isEnabled = this.isEnabled;
         boolean enabledChanged = composer.g(isEnabled);
         boolean isError = this.isError;
         boolean errorChanged = enabledChanged | composer.g(isError);
         Y.n_2 nextFocus = this.nextFocus;
         boolean changed = errorChanged | composer.f(nextFocus);
         Object redirectValue = composer.K();
         if (changed || redirectValue == H.l_2.a) {
            // The field's enabled flag fills the redirect's isActive slot and the error flag fills
            // its isEnabled slot. So nextFocus is the target only when both are true, and
            // doneFocus otherwise. doneFocus is not part of the change check.
            redirectValue = new FocusOrderRedirect(isEnabled, isError, nextFocus, this.doneFocus);
            composer.e0(redirectValue);
         }
         Function1 focusRedirect = (Function1) redirectValue;
         composer.p(false);
         T.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(sizedModifier, focusRedirect);
         boolean fieldEnabled = this.isEnabled;
         Function0 onDone = this.onDone;
         // onDone is passed for two callback parameters, and the last two ints are passed through
         // unchanged.
         LoginScreensKt.LabeledTextField("کد اعتبارسنجی", spacedCode, fieldEnabled, (A0.TextStyle) codeStyle, (A0.TextStyle) labelStyle, alignment, (app.ui.modifier.Modifier2) fieldModifier,
               onDone, onDone, (app.runtime.Composer) composer, 196614, 0);
      }

      return Unit.INSTANCE;
   }
}
