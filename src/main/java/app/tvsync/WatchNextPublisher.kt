/*
 * Mirrors recently watched, partly finished items from the progress store into the system
 * watch-next row, then keeps a map from each entry id to its provider row id so later runs can
 * update or delete the same row. One run loads that map, deletes rows whose entries no longer
 * qualify, builds a program for each qualifying entry, and inserts it or updates it in place. The
 * map is saved only after every provider call has run. exists guards updates against rows that are
 * no longer present in the provider.
 */
package app.tvsync

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.tvprovider.media.tv.TvContractCompat
import androidx.tvprovider.media.tv.WatchNextProgram
import app.links.buildPlaybackUri
import app.model2.ContentType
import app.model2.PlaybackProgressStore
import app.nav.PlaybackAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Publishes watch-next programs directly (insert/update/delete against the system content
 * provider) and keeps the provider row id of each entry in [store].
 */
class WatchNextPublisher(
    private val context: Context,
    private val playbackProgressStore: PlaybackProgressStore,
    private val store: WatchNextDataSource,
) {
    suspend fun updateWatchNext() {
        // The watch-next provider table exists only from Android O, so older releases return
        // without touching the provider or the saved ids.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        // Entries are kept only if they are started but unfinished and have art. For example,
        // position 0 is dropped, and position 5000 with duration 5000 is dropped. Position 4000
        // with duration 0 is kept, because the end check only applies when the duration is known.
        val entries = playbackProgressStore.loadRecent(8).filter { p ->
            if (p.id.isBlank()) return@filter false
            if (p.durationMs > 0 && p.positionMs >= p.durationMs) return@filter false
            if (p.positionMs <= 0) return@filter false
            if (p.backdropUrl.isNullOrBlank() && p.posterUrl.isNullOrBlank()) return@filter false
            true
        }

        // Content resolver calls block, so all provider work and the id store access run on the IO
        // dispatcher.
        withContext(Dispatchers.IO) {
            val idMap = store.loadProgramIds().toMutableMap()

            // Delete rows for episodes/movies no longer in the qualifying entries.
            (idMap.keys - entries.map { e -> e.id }.toSet()).forEach { id ->
                idMap.remove(id)?.let { dbId ->
                    context.contentResolver.delete(
                        ContentUris.withAppendedId(TvContractCompat.WatchNextPrograms.CONTENT_URI, dbId),
                        null,
                        null,
                    )
                }
            }

            entries.forEach { entry ->
                val durationMs = entry.durationMs.coerceAtLeast(0L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                val lastPositionMs = entry.positionMs.coerceAtLeast(0L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                // Prefer the landscape backdrop (16:9); otherwise fall back to the poster (movie-poster ratio).
                val hasBackdrop = !entry.backdropUrl.isNullOrBlank()
                val posterUri = entry.backdropUrl?.takeIf { s -> !s.isBlank() } ?: entry.posterUrl.orEmpty()
                val isSeries = entry.type == ContentType.Series.name
                // Season and episode are stored zero-based but displayed one-based, so season 0
                // shows as 1.
                val seasonDisplay = entry.season?.let { s -> "\u0641\u0635\u0644 ${s + 1}" }
                val episodeDisplay = entry.episode?.let { e -> "\u0642\u0633\u0645\u062a ${e + 1}" }
                // The episode title is dropped when it is blank or identical to the episode label,
                // so the label is not repeated.
                val contextTitle = entry.episodeTitle?.takeIf { s -> !s.isBlank() && s != episodeDisplay }
                val hierarchy = if (isSeries) {
                    // For season 0, episode 2 and title "Pilot", this yields the season label with
                    // 1, the episode label with 3, then "Pilot", joined by " - ".
                    listOfNotNull(seasonDisplay, episodeDisplay, contextTitle).joinToString(" - ")
                } else {
                    ""
                }
                // Blank parts are skipped, so a movie gets only its description, and an entry with
                // neither part gets an empty string.
                val fullDescription = listOf(hierarchy, entry.description)
                    .filter { s -> !s.isNullOrBlank() }
                    .joinToString("\n")

                val builder = WatchNextProgram.Builder()
                    .setType(
                        when (ContentType.valueOf(entry.type)) {
                            ContentType.Movie -> 0 // TYPE_MOVIE
                            ContentType.Series -> 3 // TYPE_TV_EPISODE
                            ContentType.Trailer -> 4 // TYPE_CLIP
                        },
                    )
                    .setWatchNextType(0) // WATCH_NEXT_TYPE_CONTINUE
                    .setTitle(entry.title)
                    .setDescription(fullDescription)
                    .setLongDescription(entry.description)
                    .setPosterArtUri(Uri.parse(posterUri))
                    .setPosterArtAspectRatio(
                        if (hasBackdrop) {
                            0 // ASPECT_RATIO_16_9
                        } else {
                            5 // ASPECT_RATIO_MOVIE_POSTER
                        },
                    )
                    .setLastPlaybackPositionMillis(lastPositionMs)
                    .setDurationMillis(durationMs)
                    .setLastEngagementTimeUtcMillis(entry.lastWatchedAt)
                    .setInternalProviderId(entry.id)

                val intent = Intent(Intent.ACTION_VIEW, buildPlaybackUri(context.packageName, entry.id, PlaybackAction.Resume))
                    .setPackage(context.packageName)
                    .setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    )
                // The intent is serialized in intent-scheme form, so the launcher can rebuild it,
                // package and flags included, from the stored URI.
                builder.setIntentUri(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)))

                if (isSeries) {
                    hierarchy.takeIf { s -> !s.isBlank() }?.let { name -> builder.setEpisodeTitle(name) }
                    entry.season?.let { s ->
                        builder.setSeasonNumber(s + 1)
                    }
                    entry.episode?.let { e ->
                        builder.setEpisodeNumber(e + 1)
                    }
                    entry.season?.let { s -> builder.setSeasonTitle("\u0641\u0635\u0644 ${s + 1}") }
                }

                val update = builder.build()
                val dbId = idMap[entry.id]
                // A new row is inserted when no id is saved or the saved row no longer exists. If
                // the insert returns null, the map is left unchanged for that entry.
                if (dbId == null || !exists(dbId)) {
                    context.contentResolver.insert(TvContractCompat.WatchNextPrograms.CONTENT_URI, update.toContentValues())?.let { uri ->
                        idMap[entry.id] = ContentUris.parseId(uri)
                    }
                } else {
                    context.contentResolver.update(
                        ContentUris.withAppendedId(TvContractCompat.WatchNextPrograms.CONTENT_URI, dbId),
                        update.toContentValues(),
                        null,
                        null,
                    )
                }
            }

            store.saveProgramIds(idMap)
        }
    }

    /**
     * Returns false for a null cursor or an empty result. Only the _id column is requested.
     */
    private fun exists(dbId: Long): Boolean {
        context.contentResolver
            .query(ContentUris.withAppendedId(TvContractCompat.WatchNextPrograms.CONTENT_URI, dbId), arrayOf("_id"), null, null, null)
            .use { c ->
                return c?.moveToFirst() == true
            }
    }
}
