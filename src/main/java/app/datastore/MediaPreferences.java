/*
 * Defines the preference keys for the base URL, its cache time and a raw config string, and
 * exposes three flows over the shared store's data. Each flow is an AuthStep over its own getData
 * call, with kinds 0, 1 and 2 selecting different collector variants.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class MediaPreferences {

   /**
    * SaveBaseUrl writes this key and ClearBaseUrlCache removes it.
    */
   public final static Preferences.Key baseUrlKey = new Preferences.Key("base_url");
   public final static Preferences.Key rawConfigKey = new Preferences.Key("raw_config");
   public final static Preferences.Key baseUrlCachedAtKey = new Preferences.Key("base_url_cached_at");
   public final Context context;
   public final AuthStep rawConfigFlowA;
   public final AuthStep<String> rawConfigFlowB;
   public final AuthStep rawConfigFlowC;

   public MediaPreferences(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      Flow dataA = ((DataStore) DataStoreKt.getAppDataStore(context).k).getData();
      this.rawConfigFlowA = new AuthStep(dataA, 0);
      Flow dataB = ((DataStore) DataStoreKt.getAppDataStore(context).k).getData();
      this.rawConfigFlowB = new AuthStep(dataB, 1);
      Flow dataC = ((DataStore) DataStoreKt.getAppDataStore(context).k).getData();
      this.rawConfigFlowC = new AuthStep(dataC, 2);
   }

}
