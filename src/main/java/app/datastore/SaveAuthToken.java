/*
 * Edit block that writes the string it was built with under MediaPreferences.rawConfigKey. Because
 * authToken is final, o copies it into each fresh instance bound to the preferences. invoke then
 * runs the body directly, since that body never suspends.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveAuthToken extends h4.SuspendLambda implements o4.e_2
{
   /**
    * Value written on every run, copied unchanged into each instance made by o.
    */
   public final String authToken;
   public Object preferences;

   public SaveAuthToken(String authToken, Continuation continuation)
   {
      super(2, continuation);
      this.authToken = authToken;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation)
   {
      MutablePreferences prefs = (MutablePreferences) receiver;
      SaveAuthToken lambda = (SaveAuthToken) o((Continuation) continuation, prefs);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation continuation, Object value)
   {
      SaveAuthToken lambda = new SaveAuthToken(authToken, continuation);
      lambda.preferences = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result)
   {
      // Throws before anything is written if the resumption result is a failure.
      ResultKt.throwOnFailure(result);
      ((MutablePreferences) preferences).set(MediaPreferences.rawConfigKey, authToken);
      return Unit.INSTANCE;
   }
}
