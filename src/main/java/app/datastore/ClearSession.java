/*
 * Edit block that removes both the auth token and the serialized user session in a single edit.
 * Each invoke creates a fresh instance through o that holds the mutable preferences, then runs its
 * body straight away, since that body never suspends.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSession extends h4.SuspendLambda implements o4.e_2
{
   public Object preferences;

   public ClearSession(int arity, Continuation continuation)
   {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object receiver, Object continuation)
   {
      MutablePreferences prefs = (MutablePreferences) receiver;
      ClearSession lambda = (ClearSession) o((Continuation) continuation, prefs);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation continuation, Object value)
   {
      // Arity 2 matches the two-argument invoke.
      ClearSession lambda = new ClearSession(2, continuation);
      lambda.preferences = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result)
   {
      // Rethrows if the resumption value carries a failure; invoke always passes Unit.
      ResultKt.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences) preferences;
      prefs.remove(SessionStore.authTokenKey);
      prefs.remove(SessionStore.userSessionKey);
      return Unit.INSTANCE;
   }
}
