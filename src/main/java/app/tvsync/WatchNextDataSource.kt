/*
 * Holds the preferences keys for TV sync state and reads the stored watch-next program map. Both
 * keys live in the app-wide preferences store that PreviewChannelManager reaches through this
 * class's context.
 */
package app.tvsync

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.appDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class WatchNextDataSource(val context: Context) {

    /**
     * Decodes a JSON object of string to long. A missing or malformed value gives an empty map
     * because decoding errors are caught.
     */
    suspend fun loadWatchNextPrograms(): Map<String, Long> {
        val raw = context.appDataStore.data.map { prefs ->
            prefs[WATCH_NEXT_PROGRAM_IDS_KEY]
        }.first().orEmpty()
        return runCatching { json.decodeFromString<Map<String, Long>>(raw) }.getOrElse { emptyMap() }
    }

    companion object {
        /**
         * Internal so PreviewChannelManager can read and write the channel id directly.
         */
        internal val PREVIEW_CHANNEL_ID_KEY = longPreferencesKey("tv_preview_channel_id")
        internal val WATCH_NEXT_PROGRAM_IDS_KEY = stringPreferencesKey("tv_watch_next_program_ids")

        /**
         * Extra fields in stored JSON are ignored instead of failing the decode.
         */
        private val json = Json { ignoreUnknownKeys = true }
    }
}
