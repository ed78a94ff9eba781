/*
 * Gives read access to the stored auth token and user session, and writes a new session. Both
 * flows wrap getData of the one shared store returned by getAppDataStore. saveSession runs
 * SaveUserSession through the preferences edit call.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class SessionStore {

   public final static Preferences.Key authTokenKey = new Preferences.Key("auth_token");
   public final static Preferences.Key userSessionKey = new Preferences.Key("user_session");
   public final Context context;
   public final AuthStep<String> authTokenFlow;
   public final Flow<SessionInfo> sessionFlow;

   public SessionStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      Flow tokenData = ((DataStore) DataStoreKt.getAppDataStore(context).k).getData();
      // Kind 3 selects the collector variant that AuthStep builds with code 10.
      this.authTokenFlow = new AuthStep(tokenData, 3);
      Flow sessionData = ((DataStore) DataStoreKt.getAppDataStore(context).k).getData();
      this.sessionFlow = new D4.m_2(sessionData, 3, this);
   }

   public final Object saveSession(SessionInfo userSession, kotlin.coroutines.Continuation continuation) {
      Object withContext = androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreKt.getAppDataStore(this.context), new SaveUserSession(userSession, null), continuation);
      // COROUTINE_SUSPENDED is passed up so the caller suspends until the edit completes;
      // otherwise Unit is returned.
      return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
   }

}
