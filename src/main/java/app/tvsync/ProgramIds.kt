/*
 * Two suspend extensions on WatchNextDataSource: loading delegates to loadWatchNextPrograms, and
 * saving writes the whole map as one JSON string under a single preferences key.
 */
package app.tvsync

import androidx.datastore.preferences.core.edit
import app.datastore.appDataStore
import kotlinx.serialization.json.Json

/** The Watch Next row ids by entry id, as WatchNextPublisher reads them (tv_watch_next_program_ids). */
suspend fun WatchNextDataSource.loadProgramIds(): Map<String, Long> = loadWatchNextPrograms()

/** Replaces the stored map of entry ids to Watch Next row ids. */
suspend fun WatchNextDataSource.saveProgramIds(ids: Map<String, Long>) {
    // The stored value is replaced, not merged, so an empty map stores the JSON text {} rather
    // than removing the key.
    context.appDataStore.edit { it[WatchNextDataSource.WATCH_NEXT_PROGRAM_IDS_KEY] = Json.encodeToString(ids) }
}
