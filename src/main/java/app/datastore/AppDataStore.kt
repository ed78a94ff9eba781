/*
 * Bridges the Java-written datastore pieces to Kotlin types. The app's preferences store is cast
 * to DataStore<Preferences>, and both the function and the Context property go through
 * DataStoreKt.getAppDataStore. The four functions below build the Java edit blocks and cast them
 * to the suspend (MutablePreferences) -> Unit that DataStore's edit takes. The typealiases make
 * each of those calls construct the Java class instead of recursing into the same-named function.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaClearBaseUrlCache = ClearBaseUrlCache
private typealias JavaClearSession = ClearSession
private typealias JavaSaveAuthToken = SaveAuthToken
private typealias JavaSaveBaseUrl = SaveBaseUrl

/** The app's one preferences store (DataStoreKt.getAppDataStore) as Kotlin callers type it. */
@Suppress("UNCHECKED_CAST")
fun getAppDataStore2(context: Context): DataStore<Preferences> =
    DataStoreKt.getAppDataStore(context) as DataStore<Preferences>

/** The same store as the TV sync files read it (context.appDataStore). */
val Context.appDataStore: DataStore<Preferences> get() = getAppDataStore2(this)

// The edit blocks of this package (SuspendLambdas written in Java) as the suspend functions that
// DataStore's edit takes.

@Suppress("UNCHECKED_CAST")
fun SaveAuthToken(rawConfig: String): suspend (MutablePreferences) -> Unit =
    JavaSaveAuthToken(rawConfig, null) as suspend (MutablePreferences) -> Unit

/**
 * Building the block writes nothing; baseUrl and cachedAt are applied only when the block is
 * passed to edit.
 */
@Suppress("UNCHECKED_CAST")
fun SaveBaseUrl(store: MediaPreferences, baseUrl: String, cachedAt: Long): suspend (MutablePreferences) -> Unit =
    JavaSaveBaseUrl(store, baseUrl, cachedAt, null) as suspend (MutablePreferences) -> Unit

@Suppress("UNCHECKED_CAST")
fun ClearBaseUrlCache(): suspend (MutablePreferences) -> Unit =
    JavaClearBaseUrlCache(2, null) as suspend (MutablePreferences) -> Unit

@Suppress("UNCHECKED_CAST")
fun ClearSession(): suspend (MutablePreferences) -> Unit =
    JavaClearSession(2, null) as suspend (MutablePreferences) -> Unit
