/*
 * Edit block that writes a session's token and its full JSON form in one edit, so the two keys are
 * updated together. o copies the session into an instance bound to the mutable preferences, and
 * invoke runs the body at once because it never suspends.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

public final class SaveUserSession extends h4.SuspendLambda implements o4.e_2
{
   public final SessionInfo userSession;
   public Object preferences;

   public SaveUserSession(SessionInfo session, Continuation continuation)
   {
      super(2, continuation);
      userSession = session;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation)
   {
      MutablePreferences prefs = (MutablePreferences) receiver;
      SaveUserSession lambda = (SaveUserSession) o((Continuation) continuation, prefs);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation continuation, Object value)
   {
      SaveUserSession lambda = new SaveUserSession(userSession, continuation);
      lambda.preferences = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result){
      ResultKt.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences) preferences;
      SessionInfo session = userSession;
      // The token is also stored on its own under authTokenKey, so it can be read without decoding
      // the JSON.
      prefs.set(SessionStore.authTokenKey, session.token);
      // With Json.Default, optional fields that are null are left out of the stored string, as
      // UserSessionSerializer shows.
      prefs.set(SessionStore.userSessionKey, Json.Default.encodeToString(SessionInfo.Companion.serializer(), session));
      return Unit.INSTANCE;
   }
}
