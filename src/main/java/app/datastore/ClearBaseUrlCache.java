/*
 * Edit block for the preference store that deletes the cached base URL and its cached-at time in
 * one pass, so neither is left without the other. invoke binds the mutable preferences through o
 * and runs the body at once, because the body has no suspension point.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearBaseUrlCache extends h4.SuspendLambda implements o4.e_2
{
   /**
    * Preferences being edited, set by o before invokeSuspend casts it.
    */
   public Object preferences;
   public ClearBaseUrlCache(int arity, Continuation continuation)
   {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object receiver, Object continuation)
   {
      MutablePreferences prefs = (MutablePreferences) receiver;
      ClearBaseUrlCache lambda = (ClearBaseUrlCache) o((Continuation) continuation, prefs);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation continuation, Object value)
   {
      ClearBaseUrlCache createObj = new ClearBaseUrlCache(2, continuation);
      createObj.preferences = value;
      return createObj;
   }

   @Override
   public final Object invokeSuspend(Object result)
   {
      ResultKt.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences) this.preferences;
      // Removing a key that is absent leaves the preferences unchanged.
      prefs.remove(MediaPreferences.baseUrlKey);
      prefs.remove(MediaPreferences.baseUrlCachedAtKey);
      return Unit.INSTANCE;
   }
}
