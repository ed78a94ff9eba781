/*
 * Edit block that stores a base URL, normalized to end with a slash, together with the time it was
 * cached. o copies the three constructor values into a new instance holding the mutable
 * preferences. invoke runs that instance's body at once, since the body never suspends.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SaveBaseUrl extends h4.SuspendLambda implements o4.e_2
{
   public final String baseUrl;
   /**
    * Boxed Long, stored as given under baseUrlCachedAtKey.
    */
   public final Long cachedAt;
   public final MediaPreferences mediaPreferences;
   public Object preferences;

   public SaveBaseUrl(MediaPreferences mediaPreferences, String baseUrl, Long cachedAt, Continuation continuation)
   {
      super(2, continuation);
      this.mediaPreferences = mediaPreferences;
      this.baseUrl = baseUrl;
      this.cachedAt = cachedAt;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation)
   {
      MutablePreferences prefs = (MutablePreferences) receiver;
      SaveBaseUrl lambda = (SaveBaseUrl) o((Continuation) continuation, prefs);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation continuation, Object value)
   {
      String url = baseUrl;
      Long timestamp = cachedAt;
      SaveBaseUrl lambda = new SaveBaseUrl(mediaPreferences, url, timestamp, continuation);
      lambda.preferences = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result)
   {
      ResultKt.throwOnFailure(result);
      MutablePreferences prefs = (MutablePreferences) preferences;
      // Serves only as a null check on mediaPreferences; nothing else is read from it.
      mediaPreferences.getClass();
      String url = baseUrl;
      // Case-sensitive check. For example, api/v1 becomes api/v1/, while api/v1/ is kept as is, so
      // a stored URL always ends in a slash.
      if (!StringsKt.endsWith(url, "/", false)) {
         url += "/";
      }

      prefs.set(MediaPreferences.baseUrlKey, url);
      Long timestamp = cachedAt;
      prefs.set(MediaPreferences.baseUrlCachedAtKey, timestamp);
      return Unit.INSTANCE;
   }
}
